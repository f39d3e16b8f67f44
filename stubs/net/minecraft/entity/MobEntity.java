// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** As the host does, refuses a type that was given no attributes. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(world);
		if (GlobalEntityTypeAttributes.getAttributesForEntity(type) == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
	}

	/** registerAttributes: a mob's defaults */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Only max health, 20; the host also gives follow range 16, speed and armour.
		return AttributeModifierMap.builder().func_233815_a_(Attributes.field_233818_a_, 20);
	}

	/** processInitialInteract: a player right-clicks the mob */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	/** The mob's own answer to a right-click; none by default. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}

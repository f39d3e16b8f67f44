// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final ItemStack[] armorInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

	protected PlayerEntity(World world) {
		super(world);
	}

	public void setArmor(EquipmentSlotType slot, ItemStack stack) {
		armorInventory[slot.func_188454_b()] = stack;
	}

	/** One game tick: the item in use counts down, and each armour piece worn ticks. */
	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : armorInventory)
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70170_p, this);
	}
}

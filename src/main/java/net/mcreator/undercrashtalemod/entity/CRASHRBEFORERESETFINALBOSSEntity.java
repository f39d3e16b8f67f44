/*
 * Defines a mob type classed as MONSTER, builds it during element setup and keeps it in a static
 * field. It registers the mob's attributes through a handler on the mod bus. On each right-click
 * the mob passes the clicking player and the world to the final-boss procedure. The static field
 * is shared by the builder, the registration supplier and the attribute handler, so initElements
 * has to run before the attribute event, and the element setup in the mod's constructor makes sure
 * of that.
 */
package net.mcreator.undercrashtalemod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.procedures.CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mob that stands for accepting CRASH_R's offer: right-clicking it runs the final-boss choice.
 */
@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRBEFORERESETFINALBOSSEntity extends UndercrashtalemodModElements.ModElement {
	/**
	 * Raw type that stays null until initElements runs; registration and the attribute handler
	 * both read it.
	 */
	public static EntityType entity = null;

	public CRASHRBEFORERESETFINALBOSSEntity(UndercrashtalemodModElements instance) {
		// Sort id 164 puts this element after the food items, which use 155 to 162.
		super(instance, 164);
		// The handler is registered at construction, before initElements has built the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built at once, not inside the supplier, so registration and the attribute map get the
		// same instance; the values 0.6f and 1.8f are passed in.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("crashrbeforeresetfinalboss").setRegistryName("crashrbeforeresetfinalboss");
		elements.entities.add(() -> entity);
	}

	/**
	 * The mod-bus handler that puts this mob's attribute map into the host's attribute event.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Adds the value 10 on top of the MobEntity defaults returned by func_233666_p_.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The live mob; it changes only how right-clicks are handled.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before the superclass call, and the superclass result is thrown
			// away, so only this value is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			super.func_230254_b_(sourceentity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("world", this.field_70170_p);
				// Runs on every call, with no check of side, hand or held item; the procedure gets
				// two keys, "entity" and "world".
				CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

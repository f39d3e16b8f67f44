/*
 * Applies four fixed status effects to the supplied entity when it is a LivingEntity, with the
 * ambient flag on and particles hidden. Any other entity is left unchanged.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Souln8FoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value under a present key returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure Souln8FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ticks run at 20 per second, so 100 ticks at amplifier 0 is five seconds at level I. The
		// next effect runs 80 ticks, four seconds, at amplifier 19, which is level 20.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 19, true, false));
		// 9000 ticks is 450 seconds, or seven and a half minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 9000, 4, true, false));
	}
}

/*
 * Applies five fixed status effects to the supplied entity when it is a LivingEntity, with the
 * ambient flag on and particles hidden. It uses the same first two effects as
 * Souln8FoodEatenProcedure but raises the first amplifier and adds more effects.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Souln8FoodEatenlvl2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value under a present key returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure Souln8FoodEatenlvl2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II, here for 100 ticks, which is five seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 19, true, false));
		// 9600 ticks is 480 seconds, or eight minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9600, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 9600, 0, true, false));
		// 3600 ticks is three minutes, and amplifier 7 is level 8.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3600, 7, true, false));
	}
}

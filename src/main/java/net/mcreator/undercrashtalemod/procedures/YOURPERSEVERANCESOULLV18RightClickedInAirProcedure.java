/*
 * For a LivingEntity from the map, calls func_195061_cb and then applies four instances.
 * Effects.field_180152_w is at amplifier 16, and the last instance, Effects.field_188425_z, lasts
 * 12000 ticks.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YOURPERSEVERANCESOULLV18RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Distinguishes an absent key, which is logged, from a null value, which is not. Both
		// return before any effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure YOURPERSEVERANCESOULLV18RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs ahead of every addition below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 16, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 12000, 0, false, false));
	}
}

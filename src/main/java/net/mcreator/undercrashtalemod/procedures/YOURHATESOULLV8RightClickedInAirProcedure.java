/*
 * Pulls the entity from the map, calls func_195061_cb, and then hands seven effects to
 * func_195064_c in a fixed sequence. A missing or null dependency ends the call early, and a
 * non-living entity is left unchanged. Two effects are 60-tick ones, and five use
 * Integer.MAX_VALUE.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YOURHATESOULLV8RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logging happens only when the key is missing; a key stored with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure YOURHATESOULLV8RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All seven later calls share this same check, so they either all run or all skip.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 19, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 15, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 7, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, Integer.MAX_VALUE, 0, false, false));
		}
	}
}

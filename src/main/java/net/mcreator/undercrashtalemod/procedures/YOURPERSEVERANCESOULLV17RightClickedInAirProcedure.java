/*
 * Takes the living entity under "entity", calls func_195061_cb, and adds four effect instances.
 * Three last Integer.MAX_VALUE ticks and one lasts 12000 ticks.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YOURPERSEVERANCESOULLV17RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entry; the warning text is logged only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure YOURPERSEVERANCESOULLV17RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step checks the type again, so a non-living entity passes through every step
		// unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 15, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 12000, 0, false, false));
	}
}

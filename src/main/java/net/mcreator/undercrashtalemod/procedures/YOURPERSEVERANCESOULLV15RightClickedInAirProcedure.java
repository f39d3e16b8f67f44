/*
 * Gets the entity from the map and, if it is living, calls func_195061_cb and adds four effect
 * instances. The last instance has a finite duration of 12000 ticks; the others last
 * Integer.MAX_VALUE ticks.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YOURPERSEVERANCESOULLV15RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry stops the call; the warning is written only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure YOURPERSEVERANCESOULLV15RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Comes before the four additions below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 13, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 12000, 0, false, false));
	}
}

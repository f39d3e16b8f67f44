/*
 * Calls func_195061_cb on the LivingEntity stored under "entity" in the dependencies map, then
 * adds four effects of Integer.MAX_VALUE ticks, all with ambient and particle flags false. A
 * missing or null entry, or an entity that is not living, gets no changes.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YOURINTEGRITYSOULLV10RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged before returning, while a key present with a null value
			// returns without a log entry.
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure YOURINTEGRITYSOULLV10RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_195061_cb is called before the four additions, so it acts on the entity before any
		// of the new effects exist.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 0, false, false));
	}
}

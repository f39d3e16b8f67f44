/*
 * Applies a fixed set of potion effects to the entity passed under the "entity" key of the
 * dependency map. A missing or null entity ends the call early, and a non-living entity receives
 * nothing because every step checks for LivingEntity. Four effects last Integer.MAX_VALUE ticks,
 * while field_188425_z lasts 18000 ticks, which is fifteen minutes at 20 ticks per second.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YOURPERSEVERANCESOULLV19RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null value returns early, but the warning is logged only when the key is absent, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure YOURPERSEVERANCESOULLV19RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_195061_cb runs first, so every effect below is added after it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 17, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 18000, 1, false, false));
	}
}

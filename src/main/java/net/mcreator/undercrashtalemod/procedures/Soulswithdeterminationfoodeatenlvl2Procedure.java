/*
 * Applies eight fixed status effects to the supplied entity when it is a LivingEntity, each with
 * the ambient flag on and particles hidden. Every effect lasts 12000 ticks, and any entity that is
 * not a LivingEntity is left unchanged.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Soulswithdeterminationfoodeatenlvl2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value under a present key returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure Soulswithdeterminationfoodeatenlvl2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 12000 ticks at 20 per second is ten minutes, and amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 12000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 12000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 12000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 12000, 1, true, false));
		// This effect and the next use amplifier 0, level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 12000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 12000, 0, true, false));
		// Amplifier 9 gives level 10, the highest in this procedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 9, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12000, 1, true, false));
	}
}

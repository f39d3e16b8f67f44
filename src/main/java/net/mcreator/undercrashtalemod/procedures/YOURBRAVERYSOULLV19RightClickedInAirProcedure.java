/*
 * Swaps whatever effects a living entity has for four effects of Integer.MAX_VALUE ticks, long
 * enough that they do not run out in normal play. A missing or null "entity" returns early.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YOURBRAVERYSOULLV19RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure YOURBRAVERYSOULLV19RightClickedInAir!");
			return;
		}
		// Clearing before adding leaves exactly the four effects below, with no extra effect or
		// higher amplifier kept from an earlier call.
		Entity entity = (Entity) dependencies.get("entity");
		// Clear all active effects before applying the new set
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 17, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 13, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, Integer.MAX_VALUE, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, Integer.MAX_VALUE, 0, false, false));
		}
	}
}

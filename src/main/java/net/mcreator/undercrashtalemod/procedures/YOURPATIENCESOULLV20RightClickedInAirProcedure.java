/*
 * For a LivingEntity taken from the map under "entity", calls func_195061_cb and then adds four
 * Integer.MAX_VALUE-tick instances. Unlike the justice procedures, the set has no
 * Effects.field_76422_e and uses Effects.field_76424_c.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YOURPATIENCESOULLV20RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key absent from the map produces the warning; a stored null ends the call
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure YOURPATIENCESOULLV20RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Called before the four instances are added.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 19, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 0, false, false));
	}
}

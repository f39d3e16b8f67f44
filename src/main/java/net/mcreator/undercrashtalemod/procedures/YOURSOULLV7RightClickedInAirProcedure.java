/*
 * Applies the LV 7 soul when used, like the LV 3 procedure but with another advancement id, higher
 * amplifiers and a third effect. A server player first completes the advancement, then any living
 * entity has all effects cleared and three lasting effects applied.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the LV 7 love advancement, clears all active effects and applies the LV 7 soul effects.
 */
public class YOURSOULLV7RightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure YOURSOULLV7RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not server players skip the advancement but still receive the effects.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("undercrashtalemod:loveadv_3"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Clearing first removes whatever was active, including the weaker LV 3 soul effects,
		// before the stronger ones are added.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Amplifier 5 gives level VI, and a duration of Integer.MAX_VALUE ticks keeps it on
		// effectively for good.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 5, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 2, false, false));
		}
		// Amplifier 0 is level I, again with particles hidden.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
		}
	}
}

/*
 * Checks what right-clicking the YOURSOUL level items does. The level 3 item clears held effects,
 * grants one advancement and adds two effects of Integer.MAX_VALUE duration. A mob given the same
 * procedure gets the effects but no advancement, and the level 16 item leaves held effects in
 * place. The helpers put a stack in the main hand before the click and read one held effect's
 * duration and amplifier.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.undercrashtalemod.item.YOURSOULLV16Item;
import net.mcreator.undercrashtalemod.item.YOURSOULLV3Item;
import net.mcreator.undercrashtalemod.procedures.YOURSOULLV3RightClickedInAirProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

class SoulItemTest {
	private static ActionResult<ItemStack> rightClick(ServerPlayerEntity player, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// If the effect is absent, held is null and the next line throws NullPointerException, so
		// the test still fails, but without an assertion message.
		EffectInstance held = entity.func_70660_b(effect);
		assertEquals(duration, held.func_76459_b());
		assertEquals(amplifier, held.func_76458_c());
	}

	@Test
	void rightClickClearsEffectsGrantsAdvancementAndAppliesLevel() throws Exception {
		ServerPlayerEntity player = Launcher.start().join();
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0, false, false));
		ItemStack stack = new ItemStack(YOURSOULLV3Item.block);
		ActionResult<ItemStack> result = rightClick(player, stack);
		// PASS with the same stack back means the click keeps the stack.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertNull(player.func_70660_b(Effects.field_76424_c), "held effects are cleared first");
		// Two effects, not three, shows that the effect added above was cleared before the level's
		// two effects went in.
		assertEquals(2, player.func_70651_bq().size());
		// Amplifiers are 1 and 0 here, against 14 and 7 from the level 16 item below.
		assertEffect(player, Effects.field_180152_w, Integer.MAX_VALUE, 1);
		assertEffect(player, Effects.field_76420_g, Integer.MAX_VALUE, 0);
		assertEquals(List.of("undercrashtalemod:loveadvancement"),
				player.func_192039_O().getCompleted().stream().map(a -> a.getId().toString()).toList());
	}

	@Test
	void otherLivingEntityGetsEffectsWithoutAdvancement() throws Exception {
		ServerPlayerEntity player = Launcher.start().join();
		// An anonymous subclass is needed because the stub LivingEntity is abstract; this entity
		// is not a player.
		LivingEntity mob = new LivingEntity(player.field_70170_p) {
		};
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		// The procedure is called directly with its dependency map, which holds only the mob under
		// the key "entity".
		YOURSOULLV3RightClickedInAirProcedure.executeProcedure(dependencies);
		assertEffect(mob, Effects.field_180152_w, Integer.MAX_VALUE, 1);
		assertEquals(List.<Advancement>of(), player.func_192039_O().getCompleted());
	}

	@Test
	void levelThatDoesNotClearKeepsHeldEffects() throws Exception {
		ServerPlayerEntity player = Launcher.start().join();
		// These held effects have their own durations and amplifiers, which must come through
		// unchanged, so level 16 neither clears nor replaces them.
		player.func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0, false, false));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 3, false, false));
		rightClick(player, new ItemStack(YOURSOULLV16Item.block));
		assertEffect(player, Effects.field_76440_q, 60, 0);
		assertEffect(player, Effects.field_76424_c, 100, 3);
		assertEffect(player, Effects.field_180152_w, Integer.MAX_VALUE, 14);
		assertEffect(player, Effects.field_76420_g, Integer.MAX_VALUE, 7);
	}
}

/*
 * Checks that eating a soul food uses up one item of a two-item stack, in two ways: by calling
 * directly the method that LivingEntity.tick calls when a use ends, and by a right-click followed
 * by 100 player ticks.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.undercrashtalemod.item.CRASHRAYSSOULItem;
import net.mcreator.undercrashtalemod.item.Hatelvl3Item;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class SoulFoodTest {
	@Test
	void eatingRunsTheFoodsProcedureAndUsesOneItem() throws Exception {
		ServerPlayerEntity player = Launcher.start().join();
		ItemStack stack = new ItemStack(Hatelvl3Item.block, 2);
		// The same stack object comes back, shrunk from 2 to 1; the effects are then compared in
		// insertion order, since the stub LivingEntity keeps them in a LinkedHashMap.
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.getCount());
		assertEquals(List.of(Effects.field_76440_q + " 100 2", Effects.field_76421_d + " 80 19", Effects.field_188424_y + " 40 0",
				Effects.field_76420_g + " 12000 2", Effects.field_76428_l + " 12000 1", Effects.field_76444_x + " 6000 12",
				Effects.field_76429_m + " 73728000 1", Effects.field_76424_c + " 12000 2"),
				player.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c()).toList());
	}

	@Test
	void holdingUseForFiveSecondsEatsOneItem() throws Exception {
		ServerPlayerEntity player = Launcher.start().join();
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(CRASHRAYSSOULItem.block, 2));
		CRASHRAYSSOULItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// 100 ticks, five seconds at 20 ticks a second, finish one use only if the item's use
		// length is at most 100. The finishing tick clears the active hand, so the remaining ticks
		// eat nothing more.
		for (int tick = 0; tick < 100; tick++)
			player.tick();
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
	}
}

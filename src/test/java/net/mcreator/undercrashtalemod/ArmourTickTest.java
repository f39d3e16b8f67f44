/*
 * Checks the worn-armour tick procedures through a launched server player. Equipping body, legs
 * and boots and ticking once must leave exactly three effects, and a procedure call lacking a
 * usable entity must leave none.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.undercrashtalemod.item.CRASHRAYsARArmorItem;
import net.mcreator.undercrashtalemod.procedures.CRASHRAYsARArmorBodyTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ArmourTickTest {
	@Test
	void eachWornPieceGivesItsEffectEachTick() throws Exception {
		ServerPlayerEntity player = Launcher.start().join();
		ArmorItem[] pieces = {(ArmorItem) CRASHRAYsARArmorItem.body, (ArmorItem) CRASHRAYsARArmorItem.legs, (ArmorItem) CRASHRAYsARArmorItem.boots};
		Effect[] effects = {Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		for (ArmorItem piece : pieces)
			player.setArmor(piece.getEquipmentSlot(), new ItemStack(piece));
		player.tick();
		// Duration 60 and amplifier 0 match the values the tick procedures pass. The effect and
		// piece arrays are walked separately, so their order need not line up.
		for (Effect effect : effects) {
			EffectInstance held = player.func_70660_b(effect);
			assertEquals(60, held.func_76459_b());
			assertEquals(0, held.func_76458_c());
		}
		assertEquals(3, player.func_70651_bq().size());
		assertNull(CRASHRAYsARArmorItem.helmet, "the set has no helmet");
	}

	@Test
	void procedureWithoutEntityAppliesNothing() throws Exception {
		ServerPlayerEntity player = Launcher.start().join();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		// The first call has no entity key and takes the logged-warning path, while the second has
		// the key mapped to null and returns silently. Both return before any effect is applied.
		CRASHRAYsARArmorBodyTickEventProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		CRASHRAYsARArmorBodyTickEventProcedure.executeProcedure(dependencies);
		assertTrue(player.func_70651_bq().isEmpty());
	}
}

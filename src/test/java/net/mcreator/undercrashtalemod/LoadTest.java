/*
 * Loads the mod once through the launcher and checks what registration left behind: registry
 * entries against the holder fields, one creative tab for every item, the sword's tier and repair
 * ingot, the four armour pieces by slot, a tooltip line and a soul food's properties.
 * Launcher.start returns the same server on every later call, so each test reads the result of
 * that single load.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.undercrashtalemod.block.CRASHRAY15Block;
import net.mcreator.undercrashtalemod.item.CRASH8790ArmorItem;
import net.mcreator.undercrashtalemod.item.CRASH8790IngotItem;
import net.mcreator.undercrashtalemod.item.CRASH8790SSOULItem;
import net.mcreator.undercrashtalemod.item.CRASH8790SwordItem;
import net.mcreator.undercrashtalemod.item.CRASHRAY12Item;
import net.mcreator.undercrashtalemod.item.CRASHRIngotItem;
import net.mcreator.undercrashtalemod.item.YOURSOULItem;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it: elements, holders, tab, tools, armour, tooltips and foods. */
class LoadTest {
	/**
	 * Runs before every test here, so the static holder fields read below are already filled when
	 * first read.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	@Test
	void elementsAreFoundByTagAndHoldersFilled() {
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("undercrashtalemod:crash_8790_sword"));
		assertNotNull(sword);
		// This uses assertSame rather than equals, because the holder field must be the very
		// registry entry; that shows the holders were applied after the item event.
		assertSame(sword, CRASH8790SwordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undercrashtalemod:crashray_15")), CRASHRAY15Block.block);
		// The stub's asItem looks the block up among the registered block items, so this fails
		// unless the mod registered an item form for it during the item event.
		assertNotNull(CRASHRAY15Block.block.func_199767_j(), "a block's item form is registered");
		// The tab (sort id 227) is built before any item, so every item is in it.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getGroup() == UNDERCRASHTALEMODItemGroup.tab));
		assertSame(YOURSOULItem.block, UNDERCRASHTALEMODItemGroup.tab.getIcon().func_77973_b());
		assertEquals("tabundercrashtalemod", UNDERCRASHTALEMODItemGroup.tab.getLabel());
	}

	@Test
	void toolTakesItsTierAndRepairMaterial() {
		// The cast throws ClassCastException if the registered item is not a SwordItem, which
		// fails the test before any value is checked.
		SwordItem sword = (SwordItem) CRASH8790SwordItem.block;
		assertEquals(2500, sword.func_77612_l());
		assertEquals(9f, sword.getAttackDamage());
		assertEquals(8f, sword.getTier().func_200928_b());
		assertEquals(5, sword.getTier().func_200925_d());
		assertEquals(30, sword.getTier().func_200927_e());
		// Repair with the CRASH8790 ingot is allowed and with the CRASHR ingot refused, so not
		// every ingot of the mod counts.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(CRASH8790IngotItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(CRASHRIngotItem.block)));
	}

	@Test
	void armourSetBySlot() {
		// Each array index equals the equipment slot index asserted below (boots 0, legs 1, body
		// 2, helmet 3), and the durability and protection arrays follow that order; for example,
		// body expects 480 and 10.
		Item[] pieces = {CRASH8790ArmorItem.boots, CRASH8790ArmorItem.legs, CRASH8790ArmorItem.body, CRASH8790ArmorItem.helmet};
		int[] durability = {390, 450, 480, 330};
		int[] protection = {5, 10, 10, 5};
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem armor = (ArmorItem) pieces[slot];
			assertEquals(slot, armor.getEquipmentSlot().func_188454_b());
			assertEquals(durability[slot], armor.func_77612_l());
			assertEquals(protection[slot], armor.getDamageReduceAmount());
			assertEquals(0.5f, armor.getToughness());
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(CRASH8790IngotItem.block)));
			// Only index 1, the legs, expects layer 2; slot 3, for example, expects
			// crash8790_layer_1.png.
			assertEquals("undercrashtalemod:textures/models/armor/crash8790_layer_" + (slot == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null));
		}
	}

	@Test
	void tooltipLineFollowsTheDefaultOnes() throws Exception {
		ServerPlayerEntity player = Launcher.start().join();
		List<ITextComponent> tooltip = new ArrayList<>();
		CRASHRAY12Item.block.func_77624_a(new ItemStack(CRASHRAY12Item.block), player.field_70170_p, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// The list starts empty, so exactly one added line is expected.
		assertEquals(List.of("A better sword than CRASHRAY's Sword"), tooltip.stream().map(ITextComponent::func_150261_e).toList());
	}

	@Test
	void soulFoodIsEatenInAFoodsTimeForNothing() {
		Item soul = CRASH8790SSOULItem.block;
		assertEquals(0, soul.getFood().getHealing());
		assertEquals(0f, soul.getFood().getSaturation());
		// 32 is the count that the stub LivingEntity takes as the use length and counts down by
		// one each tick.
		assertEquals(32, soul.func_77626_a(new ItemStack(soul)));
		assertEquals(UseAction.NONE, soul.func_77661_b(new ItemStack(soul)));
		assertEquals(64, soul.getMaxStackSize());
	}
}

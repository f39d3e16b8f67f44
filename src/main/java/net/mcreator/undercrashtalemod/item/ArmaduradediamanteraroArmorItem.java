/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share
 * one armor material built inside initElements. Each piece is queued as a supplier in the shared
 * elements item list, so its ArmorItem is built only when that list is consumed. Forge then fills
 * the static fields at the bottom from the registry, matching on the same registry names. Every
 * piece picks its worn texture, layer 1 or layer 2, from the slot being drawn.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class ArmaduradediamanteraroArmorItem extends UndercrashtalemodModElements.ModElement {
	public ArmaduradediamanteraroArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// One anonymous material object is captured by all four suppliers, so any value changed
		// here changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value and scales it by 40; for index 2 that gives
				// 16 * 40 = 640. The array has four entries, so the index must lie in 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 2 yields 16
				// directly.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CRASHRAY8790Item.block at the moment it is called, so the result depends
				// on the registry having filled that field by then.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY8790Item.block));
			}

			// Client-only, so Forge strips this method from a dedicated server; server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradediamanteraro_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a lambda instead of an item defers construction until the supplier runs.
		// setRegistryName must match the id in the matching ObjectHolder field below, or that
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1; for LEGS the path
				// ends in armaduradediamanteraro_layer_2.png, for HEAD in layer_1.png.
				return "undercrashtalemod:textures/models/armor/armaduradediamanteraro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradediamanteraro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/armaduradediamanteraro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradediamanteraro_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/armaduradediamanteraro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradediamanteraro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/armaduradediamanteraro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradediamanteraro_armor_boots"));
	}
	/**
	 * Forge injects the registered item into this static final field after registration; before
	 * that it reads null.
	 */
	@ObjectHolder("undercrashtalemod:armaduradediamanteraro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:armaduradediamanteraro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:armaduradediamanteraro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:armaduradediamanteraro_armor_boots")
	public static final Item boots = null;
}

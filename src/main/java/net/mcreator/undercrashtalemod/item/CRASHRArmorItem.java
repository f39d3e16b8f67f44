/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous armor material,
 * and queues each as a supplier in elements.items during initElements. The material derives
 * per-slot values from fixed four-entry arrays indexed by the slot, and repairs with the item held
 * in CRASHRIngotItem.block. After Forge registers the pieces under the undercrashtalemod
 * namespace, ObjectHolder injection fills the four static fields whose paths match the registry
 * names set below.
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
public class CRASHRArmorItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as crashr_armor_helmet. Code that reads
	 * it before injection gets null, and the next three fields follow the same rule.
	 */
	@ObjectHolder("undercrashtalemod:crashr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashr_armor_boots")
	public static final Item boots = null;
	public CRASHRArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four entries, which is then
				// scaled by 32. For index 2 that is 16 * 32 = 512. A new array is built on each
				// call, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 10, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CRASHRIngotItem.block is read each time this runs, so it sees the injected item
				// rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(CRASHRIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashr_armor";
			}

			public float func_200901_e() {
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Adds a supplier rather than an item, so this ArmorItem is built only when that supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. LEGS
				// yields crashr_layer_2.png and every other slot yields crashr_layer_1.png, so all
				// four pieces resolve the same two files.
				return "undercrashtalemod:textures/models/armor/crashr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr_armor_boots"));
	}
}

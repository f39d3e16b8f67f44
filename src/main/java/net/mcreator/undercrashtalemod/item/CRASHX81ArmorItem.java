/*
 * Defines four armor pieces (head, chest, legs and feet) over one shared anonymous armor material,
 * and queues each as a supplier in elements.items during initElements. Per-slot values come from
 * fixed four-entry arrays indexed by the slot, and repairs use the item in CRASHX8Item.block. Once
 * Forge registers the pieces under the undercrashtalemod namespace, ObjectHolder injection fills
 * the four static fields whose paths match the registry names given below.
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
public class CRASHX81ArmorItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as crashx_81_armor_helmet, and the
	 * following three fields behave the same way. Code that reads them earlier sees null.
	 */
	@ObjectHolder("undercrashtalemod:crashx_81_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashx_81_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashx_81_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashx_81_armor_boots")
	public static final Item boots = null;
	public CRASHX81ArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the four pieces share one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects an entry, which is then multiplied by 65.
				// For index 1 that is 15 * 65 = 975. The array is rebuilt on each call, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 11, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CRASHX8Item.block is read when this runs, not when the material is built, so the
				// injected item is picked up after registration.
				return Ingredient.func_193369_a(new ItemStack(CRASHX8Item.block));
			}

			// Marked client-only, so the method exists only on the client side and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashx_81_armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Adds a supplier, so this ArmorItem is constructed only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the piece's own slot. LEGS yields
				// crashx81_layer_2.png and any other slot yields crashx81_layer_1.png, so all four
				// pieces share these two files.
				return "undercrashtalemod:textures/models/armor/crashx81_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashx_81_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashx81_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashx_81_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashx81_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashx_81_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashx81_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashx_81_armor_boots"));
	}
}

/*
 * Defines one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet. initElements builds the anonymous IArmorMaterial once and then queues one
 * supplier per piece in elements.items. Each supplier builds its ArmorItem only when it is called,
 * and Forge fills the matching @ObjectHolder field after registration.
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
public class CRASHRAYArmorItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered items by name. They hold null
	 * until registration has run.
	 */
	@ObjectHolder("undercrashtalemod:crashray_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashray_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashray_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashray_armor_boots")
	public static final Item boots = null;

	public CRASHRAYArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the four-entry array, and the base is scaled by
				// 38. Index 2 gives 16 * 38 = 608 and index 0 gives 13 * 38 = 494. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but with no scaling, so index 1 and index 2 both return 12.
				return new int[]{7, 12, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CRASHRAYIngotItem.block on each call rather than once, so it sees that
				// holder as it is when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAYIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashray_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Only the slot argument picks the file: LEGS gives crashray_layer_2.png and any
				// other slot gives crashray_layer_1.png. The same rule is repeated in all four
				// pieces.
				return "undercrashtalemod:textures/models/armor/" + "crashray_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crashray_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "undercrashtalemod:textures/models/armor/" + "crashray_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crashray_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "undercrashtalemod:textures/models/armor/" + "crashray_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crashray_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "undercrashtalemod:textures/models/armor/" + "crashray_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crashray_armor_boots"));
	}
}

/*
 * Registers four armor pieces, one per equipment slot, that share one armor material built in
 * initElements. initElements first builds the material, then queues one supplier per piece onto
 * the shared item list, so each ArmorItem is only constructed when that supplier is called. Each
 * piece uses the same texture rule: the leg slot reads the second texture layer and every other
 * slot reads the first.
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
public class CRASHR8790ArmorItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field after registration, so it
	 * reads null until then; the other three holders work the same way with their own names.
	 */
	@ObjectHolder("undercrashtalemod:crashr_8790_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashr_8790_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashr_8790_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashr_8790_armor_boots")
	public static final Item boots = null;
	public CRASHR8790ArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot value from a four-entry table by the slot's index and
				// multiplies it by 48, so index 0 yields 13 * 48 = 624; an index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but unscaled, so index 1 yields 13.
				return new int[]{6, 13, 13, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 30;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// CRASHR8790GemItem.block is read each time this runs, not when the material is
				// built, so it returns the injected gem only once registration has filled that
				// holder.
				return Ingredient.func_193369_a(new ItemStack(CRASHR8790GemItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashr_8790_armor";
			}
			public float func_200901_e() {
				return 1f;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial local, so every piece shares one
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A helmet is normally asked for the HEAD slot, which gives
				// crashr8790_layer_1.png; only a LEGS slot switches the path to layer_2.png.
				return "undercrashtalemod:textures/models/armor/crashr8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr_8790_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashr8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr_8790_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashr8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr_8790_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule for boots; a FEET slot also falls through to layer_1.png.
				return "undercrashtalemod:textures/models/armor/crashr8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr_8790_armor_boots"));
	}
}

/*
 * Builds and registers a four-piece armor set whose pieces all share one armor material created in
 * initElements. Each piece goes into the shared elements item list as a supplier, so nothing is
 * constructed until that list is consumed. The static fields at the end are filled by Forge from
 * the registry under the same registry names. The texture override in each piece chooses layer 1
 * or 2 based on the slot.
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
public class CRASH8790ArmorItem extends UndercrashtalemodModElements.ModElement {
	public CRASH8790ArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material instance serves every piece of the set, so edits here apply to all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and multiplies it by 30; index 2 gives 16 *
				// 30 = 480. Only indexes 0..3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, unscaled lookup; index 1 and index 2 both give 10.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CRASH8790IngotItem.block is read on every call, so it reflects whatever the
				// registry has placed there by that time.
				return Ingredient.func_193369_a(new ItemStack(CRASH8790IngotItem.block));
			}

			// Client-only; a dedicated server does not have this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crash_8790_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda defers building the piece. The registry name set here is what the
		// ObjectHolder annotation below looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path prefix is crash8790_layer_, which differs from the crash_8790 registry
				// names. Leggings get layer 2 and every other slot gets layer 1.
				return "undercrashtalemod:textures/models/armor/crash8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crash_8790_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crash8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crash_8790_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crash8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crash_8790_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crash8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crash_8790_armor_boots"));
	}
	/**
	 * Filled by Forge from the registry after items register; null until then.
	 */
	@ObjectHolder("undercrashtalemod:crash_8790_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crash_8790_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crash_8790_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crash_8790_armor_boots")
	public static final Item boots = null;
}

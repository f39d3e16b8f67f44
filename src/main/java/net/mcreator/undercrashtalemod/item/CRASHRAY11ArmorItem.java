/*
 * Defines a four-piece armor set as a mod element. One IArmorMaterial, built in initElements, is
 * shared by four lazily built ArmorItem suppliers for HEAD, CHEST, LEGS and FEET. Its repair
 * ingredient comes from CRASHRAY15Block.block. Every piece uses the same crashray11 texture rule,
 * and the registered pieces are read back through the four static holders.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.block.CRASHRAY15Block;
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
public class CRASHRAY11ArmorItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge injects the registered item into this field. The null initializer keeps it from being
	 * a compile-time constant, so reads see the injected item. It is null until then.
	 */
	@ObjectHolder("undercrashtalemod:crashray_11_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashray_11_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashray_11_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashray_11_armor_boots")
	public static final Item boots = null;
	public CRASHRAY11ArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers below, so each piece reports the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry table by slot.func_188454_b() and multiplies by 48.
				// Index 1 gives 15 * 48 = 720 and index 3 gives 11 * 48 = 528. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 0 or 3 gives 9, and index 1 or 2 gives 15.
				return new int[]{9, 15, 15, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CRASHRAY15Block.block on each call, so it reflects the holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY15Block.block));
			}

			// Present only in client distributions. Server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashray_11_armor";
			}

			public float func_200901_e() {
				// Returns 1.5f, which differs from the 1.7f returned by the matching method of
				// CRASHR8790N2ArmorItem.
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers building its ArmorItem until elements.items invokes it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the layer: LEGS returns crashray11_layer_2.png
						// and any other slot returns
						// "undercrashtalemod:textures/models/armor/crashray11_layer_1.png".
						return "undercrashtalemod:textures/models/armor/crashray11_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashray_11_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The chestplate uses the same rule, so its own CHEST slot resolves to
						// layer_1.
						return "undercrashtalemod:textures/models/armor/crashray11_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashray_11_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Called with its own LEGS slot, the leggings resolve to layer_2, the only
						// piece whose own slot does.
						return "undercrashtalemod:textures/models/armor/crashray11_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashray_11_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// FEET is not LEGS, so the boots share layer_1 with the helmet and
						// chestplate.
						return "undercrashtalemod:textures/models/armor/crashray11_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashray_11_armor_boots"));
	}
}

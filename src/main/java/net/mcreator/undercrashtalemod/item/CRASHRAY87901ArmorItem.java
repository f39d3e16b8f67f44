/*
 * Defines a four-piece armor set as a mod element. initElements creates one IArmorMaterial,
 * repaired with CRASHRAY87901GemItem.block, and four deferred ArmorItem suppliers for HEAD, CHEST,
 * LEGS and FEET, all sharing that material. All four share the crashray87901 texture rule. The
 * material's values are lower than those of the other two armor sets, using a multiplier of 16 and
 * a second table of 3 and 5.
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
public class CRASHRAY87901ArmorItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge injects the registered item here. The null initializer prevents constant inlining, so
	 * reads see the injected item. It is null until then.
	 */
	@ObjectHolder("undercrashtalemod:crashray_87901_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashray_87901_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashray_87901_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashray_87901_armor_boots")
	public static final Item boots = null;
	public CRASHRAY87901ArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers below, so every piece shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry table by slot.func_188454_b() and multiplies by 16.
				// Index 0 gives 13 * 16 = 208 and index 2 gives 16 * 16 = 256. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, unscaled: index 1 or 2 yields 5, and index 0 or 3 yields 3.
				return new int[]{3, 5, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CRASHRAY87901GemItem.block each time it is called, so it uses the holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY87901GemItem.block));
			}

			// Present only in client distributions, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashray_87901_armor";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers creating its ArmorItem until elements.items invokes it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument picks the file: LEGS returns crashray87901_layer_2.png
						// and any other slot returns
						// "undercrashtalemod:textures/models/armor/crashray87901_layer_1.png".
						return "undercrashtalemod:textures/models/armor/crashray87901_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashray_87901_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same rule applies here, so the chestplate's own CHEST slot gives
						// layer_1.
						return "undercrashtalemod:textures/models/armor/crashray87901_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashray_87901_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings are the one piece whose own slot, LEGS, selects layer_2.
						return "undercrashtalemod:textures/models/armor/crashray87901_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashray_87901_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// FEET is not LEGS, so the boots resolve to layer_1 like the helmet and
						// chestplate.
						return "undercrashtalemod:textures/models/armor/crashray87901_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashray_87901_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set as a mod element. initElements builds one IArmorMaterial and
 * queues four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET. All four hold that same
 * material and the same texture-path rule, so a change to any material value reaches every piece
 * at once. Once registered, the pieces are read back through the four static holder fields by
 * their registry names.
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
public class CRASHR8790N2ArmorItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field. The null initializer keeps
	 * the field from being a compile-time constant, so reads see the injected item rather than an
	 * inlined null. The field is null until injection.
	 */
	@ObjectHolder("undercrashtalemod:crashr_8790_n_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashr_8790_n_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashr_8790_n_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashr_8790_n_2_armor_boots")
	public static final Item boots = null;
	public CRASHR8790N2ArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// One anonymous instance is built per initElements call and captured by all four lambdas
		// below, so the pieces share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new four-entry table on every call, indexes it by slot.func_188454_b()
				// and scales by 48. Index 0 gives 13 * 48 = 624 and index 2 gives 16 * 48 = 768.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 or 2 yields 16, and index 0 or 3
				// yields 8.
				return new int[]{8, 16, 16, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads E1Item.block when called, not when the material is built, so it sees
				// whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(E1Item.block));
			}

			// Forge strips this method from non-client distributions, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashr_8790_n_2_armor";
			}

			public float func_200901_e() {
				return 1.7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: this ArmorItem exists only once the supplier stored in
		// elements.items is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument decides the layer. LEGS maps to layer_2 and every
						// other slot to layer_1, so a HEAD slot yields
						// "undercrashtalemod:textures/models/armor/crashr8790n2_layer_1.png".
						return "undercrashtalemod:textures/models/armor/crashr8790n2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashr_8790_n_2_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Identical to the helmet's rule, so asking with this piece's own CHEST
						// slot also resolves to layer_1.
						return "undercrashtalemod:textures/models/armor/crashr8790n2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashr_8790_n_2_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This is the only piece whose own slot is LEGS, so called with that slot
						// it returns crashr8790n2_layer_2.png while the other three pieces return
						// layer_1.
						return "undercrashtalemod:textures/models/armor/crashr8790n2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashr_8790_n_2_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule again: FEET is not LEGS, so the boots resolve to layer_1 like
						// the helmet and chestplate.
						return "undercrashtalemod:textures/models/armor/crashr8790n2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crashr_8790_n_2_armor_boots"));
	}
}

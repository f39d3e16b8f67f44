/*
 * Defines one armor material and registers three armor items, for chest, legs and feet, each of
 * which runs its own procedure on every armor tick. initElements builds the material once and
 * queues one supplier per piece. Each supplier builds its ArmorItem only when it is called. On
 * each tick the worn piece puts the wearing player into a new map under the key "entity" and
 * passes that map to its procedure class.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.mcreator.undercrashtalemod.procedures.CRASHRAYsARArmorBodyTickEventProcedure;
import net.mcreator.undercrashtalemod.procedures.CRASHRAYsARArmorBootsTickEventProcedure;
import net.mcreator.undercrashtalemod.procedures.CRASHRAYsARArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAYsARArmorItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashra_ys_ar_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills these fields by registry name after registration. They hold null until then.
	 */
	@ObjectHolder("undercrashtalemod:crashra_ys_ar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashra_ys_ar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashra_ys_ar_armor_boots")
	public static final Item boots = null;

	public CRASHRAYsARArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// One instance is captured by all three suppliers, so the pieces share the durability
		// scaling, the per-index values and the constants below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base for the slot index is scaled by 65. Index 2 gives 16 * 65 = 1040 and
				// index 0 gives 13 * 65 = 845. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 0 gives 15, index 1 or 2 gives 25, and index 3 gives 0.
				return new int[]{15, 25, 25, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashra_ys_ar_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Only the slot argument picks the file: LEGS gives armorpiecef_layer_2.png and
				// any other slot gives armorpiecef_layer_1.png.
				return "undercrashtalemod:textures/models/armor/" + "armorpiecef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Forge calls this each tick while a player wears the piece. All of its effect is left
			// to the body procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every call, so nothing from an earlier tick reaches
					// the procedure. The braces only limit the map's scope.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CRASHRAYsARArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crashra_ys_ar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Leggings sit in the LEGS slot, so this piece draws from layer 2, while the
				// chestplate and boots draw from layer 1.
				return "undercrashtalemod:textures/models/armor/" + "armorpiecef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings pass the same single entry but call their own procedure, so
					// their effect runs independently of the other pieces.
					CRASHRAYsARArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crashra_ys_ar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "undercrashtalemod:textures/models/armor/" + "armorpiecef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each worn piece triggers its own procedure, so with all three worn, three
					// procedures run in the same tick.
					CRASHRAYsARArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crashra_ys_ar_armor_boots"));
	}
}

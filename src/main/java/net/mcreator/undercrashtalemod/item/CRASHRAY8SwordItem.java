/*
 * Registers a sword with the id crashray_8_sword from an inline tier that has durability 3122 and
 * is repaired with the crashray_8790 item. The supplier builds it when the registry asks for it.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY8SwordItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_8_sword")
	public static final Item block = null;
	public CRASHRAY8SwordItem(UndercrashtalemodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int bonus of 3 to tier damage 12 for an attack damage modifier of 15.
		// Speed -2.4 on the base 4 gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				// Harvest level 8 is above any vanilla block requirement.
				return 8;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The crashray_8790 holder is read only when the repair material is requested,
				// which happens after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY8790Item.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_8_sword"));
	}
}

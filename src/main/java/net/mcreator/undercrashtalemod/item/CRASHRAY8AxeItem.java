/*
 * Registers an axe with the id crashray_8_axe from an inline tier that has durability 3122 and
 * repairs with the crashray_8790 item. The supplier builds it lazily, and Forge injects it into
 * block.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY8AxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_8_axe")
	public static final Item block = null;
	public CRASHRAY8AxeItem(UndercrashtalemodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A bonus of 1 plus tier damage 16 gives an attack damage modifier of 17. Speed -2.8 on
		// the base 4 gives 1.2 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				// Harvest level 4 is one above the vanilla diamond level of 3.
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY8790Item.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_8_axe"));
	}
}

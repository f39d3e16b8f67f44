/*
 * Registers a pickaxe with the id crashray_87901_pickaxe from an inline tier. The registry calls
 * the supplier to build it, places it in the mod's creative tab, and injects the result into
 * block.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY87901PickaxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_87901_pickaxe")
	public static final Item block = null;
	public CRASHRAY87901PickaxeItem(UndercrashtalemodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A bonus of 1 plus tier damage 3.5 gives an attack damage modifier of 4.5. Speed -3 on
		// the base 4 gives 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				// Mining speed 6 applies only to blocks a pickaxe is suited to, and other blocks
				// break at normal speed.
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// Enchantability 15 is below the 21 of the other crashray_87901 tools, so
				// enchanting-table results tend to have lower levels.
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY87901GemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_87901_pickaxe"));
	}
}

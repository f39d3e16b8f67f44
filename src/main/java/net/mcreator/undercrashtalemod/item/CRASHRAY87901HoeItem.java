/*
 * Registers a hoe with the id crashray_87901_hoe. A supplier builds it from an inline tier and
 * puts it in the mod's creative tab, and Forge injects the registered item into block.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY87901HoeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_87901_hoe")
	public static final Item block = null;
	public CRASHRAY87901HoeItem(UndercrashtalemodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem adds its bonus of 0 to tier damage 2, giving 2. Speed -3 on the base 4 gives 1
		// swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The hoe is repaired with the gem item, whose holder is read only when the repair
				// material is asked for.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY87901GemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_87901_hoe"));
	}
}

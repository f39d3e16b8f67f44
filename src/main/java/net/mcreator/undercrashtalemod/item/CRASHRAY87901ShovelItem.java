/*
 * Registers a shovel with the id crashray_87901_shovel. The supplier builds a ShovelItem from an
 * inline tier when the registry asks for it, and Forge injects the result into block.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY87901ShovelItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_87901_shovel")
	public static final Item block = null;
	public CRASHRAY87901ShovelItem(UndercrashtalemodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A bonus of 1 plus tier damage 3 gives an attack damage modifier of 4. Speed -3 on the
		// base 4 gives 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 3 lets it collect drops from shovel blocks that need level 3 or
				// lower.
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repairing takes the crashray_87901 gem, which is read from its holder only when
				// the repair material is requested.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY87901GemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_87901_shovel"));
	}
}

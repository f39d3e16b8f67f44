/*
 * Registers a shovel with the id crashray_8_shovel. It is built lazily from an inline tier that
 * repairs with the crashray_8790 item, and Forge injects the registered item into block.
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
public class CRASHRAY8ShovelItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_8_shovel")
	public static final Item block = null;
	public CRASHRAY8ShovelItem(UndercrashtalemodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A bonus of 1 plus tier damage 9 gives an attack damage modifier of 10. Speed -2.7 on the
		// base 4 gives 1.3 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				// Enchantability 20 is below the 30 of the crashray_8 axe and pickaxe, so
				// enchanting-table results tend to have lower levels.
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY8790Item.block));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_8_shovel"));
	}
}

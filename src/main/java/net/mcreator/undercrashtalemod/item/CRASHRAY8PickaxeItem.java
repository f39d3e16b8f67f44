/*
 * Registers a pickaxe with the id crashray_8_pickaxe. initElements queues a supplier that builds
 * it from an inline tier with durability 3122, and Forge injects the registered item into block.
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
public class CRASHRAY8PickaxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_8_pickaxe")
	public static final Item block = null;
	public CRASHRAY8PickaxeItem(UndercrashtalemodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A bonus of 1 plus tier damage 8 gives an attack damage modifier of 9. Speed -2.6 on the
		// base 4 gives 1.4 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				// Mining speed 16 applies to blocks a pickaxe is suited to, and it is twice the
				// vanilla diamond speed of 8.
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY8790Item.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_8_pickaxe"));
	}
}

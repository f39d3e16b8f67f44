/*
 * Queues one axe, registered as crashx_81_axe, as a supplier in elements.items. The axe is built
 * from an anonymous IItemTier of fixed constants that repairs with the item in CRASHX8Item.block.
 * Forge injects the registered axe into the static field below after registration.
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
public class CRASHX81AxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashx_81_axe")
	public static final Item block = null;
	public CRASHX81AxeItem(UndercrashtalemodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tier and AxeItem are created inside the supplier, so each invocation produces new
		// instances. The values 1f and -2.8f pass straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHX8Item.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashx_81_axe"));
	}
}

/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values and whose repair
 * ingredient comes from CRASHRAYIngotItem.block. The supplier builds the AxeItem only when it is
 * called, and Forge fills the block holder after registration.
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
public class CRASHRAYAxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_axe")
	public static final Item block = null;

	public CRASHRAYAxeItem(UndercrashtalemodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f passed below to the tier's func_200929_c value, so 1 + 3 = 4. It
		// uses -3f directly as the speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAYIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_axe"));
	}
}

/*
 * Registers one hoe whose tier is an anonymous IItemTier of fixed values and whose repair
 * ingredient comes from CRASHRAYIngotItem.block. The supplier defers building the HoeItem until it
 * is called, and Forge fills the block holder after registration.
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
public class CRASHRAYHoeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_hoe")
	public static final Item block = null;

	public CRASHRAYHoeItem(UndercrashtalemodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// HoeItem adds the int 0 passed below to the tier's func_200929_c value of -1f, so the
		// result is 0 + -1 = -1. The -3f passes through as the speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_hoe"));
	}
}

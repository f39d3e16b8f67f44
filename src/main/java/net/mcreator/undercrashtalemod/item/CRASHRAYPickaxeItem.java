/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed values and whose repair
 * ingredient comes from CRASHRAYIngotItem.block. The supplier builds the PickaxeItem only when it
 * is called, and Forge then fills the block holder.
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
public class CRASHRAYPickaxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_pickaxe")
	public static final Item block = null;

	public CRASHRAYPickaxeItem(UndercrashtalemodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 passed below to the tier's func_200929_c value, so 1 + 1 = 2.
		// The -3f is used directly as the speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_pickaxe"));
	}
}

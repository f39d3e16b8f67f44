/*
 * Queues one axe, registered as crashr_axe, as a supplier in elements.items. The axe is built from
 * an anonymous IItemTier whose methods each return a fixed constant and whose repair ingredient is
 * the item in CRASHRIngotItem.block. Forge later injects the registered axe into the static field
 * below.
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
public class CRASHRAxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashr_axe")
	public static final Item block = null;
	public CRASHRAxeItem(UndercrashtalemodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a fresh tier and a
		// fresh AxeItem. The two numbers after the tier, 1f and -2.9f, go straight to the AxeItem
		// constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRIngotItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashr_axe"));
	}
}

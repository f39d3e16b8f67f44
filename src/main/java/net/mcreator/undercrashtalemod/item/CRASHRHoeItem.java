/*
 * Queues one hoe, registered as crashr_hoe, as a supplier in elements.items. The hoe is built from
 * an anonymous IItemTier of fixed constants that repairs with the item in CRASHRIngotItem.block.
 * Once the hoe is registered, Forge injects it into the static field below.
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
public class CRASHRHoeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashr_hoe")
	public static final Item block = null;
	public CRASHRHoeItem(UndercrashtalemodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new HoeItem. The int 0 and the float -2.8f
		// that follow the tier are passed unchanged to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -2.8f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashr_hoe"));
	}
}

/*
 * Queues one shovel, registered as crashr_shovel, as a supplier in elements.items. The shovel uses
 * an anonymous IItemTier whose methods return fixed constants and whose repair ingredient is the
 * item in CRASHRIngotItem.block. Forge later injects the registered shovel into the static field
 * below.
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
public class CRASHRShovelItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashr_shovel")
	public static final Item block = null;
	public CRASHRShovelItem(UndercrashtalemodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Because the tier is created inside the supplier, every supplier call builds a separate
		// tier and ShovelItem. The values 1f and -2.8f go directly to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashr_shovel"));
	}
}

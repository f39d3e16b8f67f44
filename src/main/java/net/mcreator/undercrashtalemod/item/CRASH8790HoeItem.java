/*
 * Registers a single hoe with an inline anonymous IItemTier. The item is queued as a supplier in
 * the shared elements list and later resolved into the static field below.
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
public class CRASH8790HoeItem extends UndercrashtalemodModElements.ModElement {
	public CRASH8790HoeItem(UndercrashtalemodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are the HoeItem constructor's int attack damage (0) and
		// attack speed modifier (-3).
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// CRASH8790IngotItem.block is read on each call, so the registry must have filled
				// it beforehand.
				return Ingredient.func_193369_a(new ItemStack(CRASH8790IngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crash_8790_hoe"));
	}
	/**
	 * Forge sets this from the registry once crash_8790_hoe is registered; null before that.
	 */
	@ObjectHolder("undercrashtalemod:crash_8790_hoe")
	public static final Item block = null;
}

/*
 * Registers a sword built on an inline anonymous IItemTier that uses the ingot as its ingredient.
 * The item is queued as a deferred supplier in the shared elements list. Forge then fills the
 * static field at the bottom with the registered instance.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASH8790SwordItem extends UndercrashtalemodModElements.ModElement {
	public CRASH8790SwordItem(UndercrashtalemodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives an int attack damage of 3 and an attack speed
		// modifier of -2.7 after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this is called, so it depends on registration
				// having filled it.
				return Ingredient.func_193369_a(new ItemStack(CRASH8790IngotItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crash_8790_sword"));
	}
	/**
	 * Forge sets this from the registry for crash_8790_sword; null until registration completes.
	 */
	@ObjectHolder("undercrashtalemod:crash_8790_sword")
	public static final Item block = null;
}

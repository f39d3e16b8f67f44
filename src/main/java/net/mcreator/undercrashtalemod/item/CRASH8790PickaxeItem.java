/*
 * Registers a pickaxe backed by an anonymous IItemTier defined inline. The item goes into the
 * shared elements list as a deferred supplier. Forge later puts the registered instance into the
 * static field at the end.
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
public class CRASH8790PickaxeItem extends UndercrashtalemodModElements.ModElement {
	public CRASH8790PickaxeItem(UndercrashtalemodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// After the tier come the PickaxeItem constructor's int attack damage (1) and attack speed
		// modifier (-2.7).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot item field is read at call time, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CRASH8790IngotItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crash_8790_pickaxe"));
	}
	/**
	 * Forge fills this with the registered crash_8790_pickaxe; before registration it is null.
	 */
	@ObjectHolder("undercrashtalemod:crash_8790_pickaxe")
	public static final Item block = null;
}

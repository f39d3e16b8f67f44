/*
 * Registers a sword with the id crashray_87901_sword, built lazily by a supplier from an inline
 * tier whose repair material is the crashray_87901 gem.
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
public class CRASHRAY87901SwordItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_87901_sword")
	public static final Item block = null;
	public CRASHRAY87901SwordItem(UndercrashtalemodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int bonus. 3 plus tier damage 7 gives an attack damage modifier of
		// 10, and speed -3 on the base 4 leaves 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				// SwordItem does not use this efficiency when mining, because it applies its own
				// fixed speeds to cobwebs and plants.
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY87901GemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_87901_sword"));
	}
}

/*
 * Registers a hoe with the id crashray_8_hoe. It is built lazily from an inline tier that repairs
 * with the crashray_8790 item, and it sits in the mod's creative tab.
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
public class CRASHRAY8HoeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_8_hoe")
	public static final Item block = null;
	public CRASHRAY8HoeItem(UndercrashtalemodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A bonus of 0 plus tier damage 0 leaves an attack damage modifier of 0. Speed -2.8 on the
		// base 4 gives 1.2 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 12 is above every vanilla block requirement.
				return 12;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY8790Item.block));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_8_hoe"));
	}
}

/*
 * Registers an axe with the id crashray_87901_axe. initElements queues a supplier that builds an
 * AxeItem from an inline tier and puts it in the mod's creative tab. Once registration has run,
 * Forge injects the registered item into block.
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
public class CRASHRAY87901AxeItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge sets this holder to the registered axe during registry injection, and it reads null
	 * before then.
	 */
	@ObjectHolder("undercrashtalemod:crashray_87901_axe")
	public static final Item block = null;
	public CRASHRAY87901AxeItem(UndercrashtalemodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the registry asks for it. The axe's bonus of 1
		// plus tier damage 10 gives an attack damage modifier of 11, and speed -3 on the base 4
		// leaves 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read only when the repair material is requested, which happens
				// after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY87901GemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray_87901_axe"));
	}
}

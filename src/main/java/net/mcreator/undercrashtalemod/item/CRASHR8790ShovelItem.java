/*
 * Registers a shovel as a mod element. A deferred supplier builds a ShovelItem from an anonymous
 * IItemTier whose values match the pickaxe's except the third, 2.6f instead of 2.5f. It is given
 * 1f and -2.7f and placed in UNDERCRASHTALEMODItemGroup.tab.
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
public class CRASHR8790ShovelItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Injected by Forge from the crashr_8790_shovel registration. It is null before that.
	 */
	@ObjectHolder("undercrashtalemod:crashr_8790_shovel")
	public static final Item block = null;
	public CRASHR8790ShovelItem(UndercrashtalemodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs. The empty anonymous body adds no
		// behavior.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 10.5f;
					}

					public float func_200929_c() {
						return 2.6f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// Looks up CRASHR8790GemItem.block at call time, so it sees whatever the
						// holder contains then.
						return Ingredient.func_193369_a(new ItemStack(CRASHR8790GemItem.block));
					}
				}, 1f, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
				}.setRegistryName("crashr_8790_shovel"));
	}
}

/*
 * Registers a single edible item built by FoodItemCustom. Its constructor sets every property,
 * including a Food.Builder given zero values, and sets its own registry name. Its two overrides
 * return a fixed use time and a fixed use action for every stack, whatever the stack holds.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAYSSOULItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashrayssoul")
	public static final Item block = null;

	public CRASHRAYSSOULItem(UndercrashtalemodModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()));
			// The name is set on each instance, so the supplier must build only one FoodItemCustom
			// or two items would carry the same registry name.
			setRegistryName("crashrayssoul");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks, as for any food; the use countdown finishes when it reaches 0.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// With UseAction.NONE, no use animation plays while the 32-tick countdown runs.
			return UseAction.NONE;
		}
	}
}

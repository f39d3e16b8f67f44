/*
 * Registers a food item with the id crashray_8790_ssoul that stacks to 64 and has common rarity.
 * Eating it restores no hunger and no saturation, and no use animation plays while the 32-tick
 * countdown runs.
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
public class CRASHRAY8790SSOULItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_8790_ssoul")
	public static final Item block = null;
	public CRASHRAY8790SSOULItem(UndercrashtalemodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is not marked as always edible, so a player can start eating it only when
			// hungry. When the countdown ends, one item is consumed and adds 0 hunger and 0
			// saturation.
			super(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("crashray_8790_ssoul");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 32 ticks, as for any food; the use countdown finishes when it reaches 0.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE means the player shows no eating animation while holding use.
			return UseAction.NONE;
		}
	}
}

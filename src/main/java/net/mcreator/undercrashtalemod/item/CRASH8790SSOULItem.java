/*
 * Registers one food item whose properties, food values and registry name are all set in the
 * nested FoodItemCustom constructor. initElements only queues a supplier that creates a new
 * instance when invoked. Forge resolves the registered item into the static field.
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
public class CRASH8790SSOULItem extends UndercrashtalemodModElements.ModElement {
	public CRASH8790SSOULItem(UndercrashtalemodModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh FoodItemCustom on each call, and that constructor sets the
		// registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Forge fills this from the registry once crash_8790_ssoul is registered; null until then.
	 */
	@ObjectHolder("undercrashtalemod:crash_8790_ssoul")
	public static final Item block = null;

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties chain sets the creative tab, a stack limit of 64 and common rarity,
			// then attaches a Food built with zero values.
			super(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("crash_8790_ssoul");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 32 ticks, as for any food; the use countdown finishes when it reaches 0.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE means no eating or drinking animation is chosen while the 32-tick use runs.
			return UseAction.NONE;
		}
	}
}

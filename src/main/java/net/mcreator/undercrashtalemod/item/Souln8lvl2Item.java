/*
 * Registers souln_8_lvl_2, a food-built item in the mod's tab, with sort id 159. When func_77654_b
 * is called on it, the base handling runs first and then the entity is passed to
 * Souln8FoodEatenlvl2Procedure.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.mcreator.undercrashtalemod.procedures.Souln8FoodEatenlvl2Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class Souln8lvl2Item extends UndercrashtalemodModElements.ModElement {
	/**
	 * The host fills this Item field, named block, after registration; it is null until then.
	 */
	@ObjectHolder("undercrashtalemod:souln_8_lvl_2")
	public static final Item block = null;

	public Souln8lvl2Item(UndercrashtalemodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Builds a new FoodItemCustom on each call; the registry name is set inside its
		// constructor, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64, Rarity.COMMON, and a Food built with 0 and 0f.
			super(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("souln_8_lvl_2");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass stack is kept and returned unchanged, so the procedure cannot change
			// which stack comes back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map holds only "entity", with no world or stack, and the procedure runs on
				// every call with no side check.
				Souln8FoodEatenlvl2Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

/*
 * Defines one item in the mod's item group. Using the item runs the default behaviour, hands the
 * player to the matching procedure class, and returns the default result as it was. A supplier
 * defers construction until registration.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.mcreator.undercrashtalemod.procedures.YOURHATESOULLV12RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class YOURHATESOULLV12Item extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge fills this after registration only if an item named yourhatesoullv_12 exists in this
	 * mod; otherwise it reads null.
	 */
	@ObjectHolder("undercrashtalemod:yourhatesoullv_12")
	public static final Item block = null;

	public YOURHATESOULLV12Item(UndercrashtalemodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					// Each use builds its own map, holding just the player under the key entity,
					// so nothing leaks between uses.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					YOURHATESOULLV12RightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("yourhatesoullv_12"));
	}
}

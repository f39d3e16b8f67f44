/*
 * Adds a supplier for a plain item registered as crash_8790_ingot in the mod's tab, with sort id
 * 90.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASH8790IngotItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * The host fills this Item field, named block, after item registration; it is null until then.
	 */
	@ObjectHolder("undercrashtalemod:crash_8790_ingot")
	public static final Item block = null;

	public CRASH8790IngotItem(UndercrashtalemodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Builds a new Item on each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)).setRegistryName("crash_8790_ingot"));
	}
}

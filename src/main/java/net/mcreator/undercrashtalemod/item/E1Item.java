/*
 * Adds a supplier for a plain item registered as e_1 in the mod's tab, with sort id 97.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class E1Item extends UndercrashtalemodModElements.ModElement {
	/**
	 * The host fills this Item field, named block, after registration; it is null until then.
	 */
	@ObjectHolder("undercrashtalemod:e_1")
	public static final Item block = null;

	public E1Item(UndercrashtalemodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Builds a new Item on each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)).setRegistryName("e_1"));
	}
}

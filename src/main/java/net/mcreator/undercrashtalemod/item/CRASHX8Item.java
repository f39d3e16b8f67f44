/*
 * Adds a supplier for a plain item registered as crashx_8 in the mod's tab, with sort id 96.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHX8Item extends UndercrashtalemodModElements.ModElement {
	/**
	 * The host fills this Item field, named block, after registration; it is null until then.
	 */
	@ObjectHolder("undercrashtalemod:crashx_8")
	public static final Item block = null;

	public CRASHX8Item(UndercrashtalemodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Builds a new Item on each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)).setRegistryName("crashx_8"));
	}
}

/*
 * Adds a supplier for a plain item registered as crashray_87901_gem in the mod's tab, with sort id
 * 92.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY87901GemItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * The host fills this Item field, named block, after item registration; it is null until then.
	 */
	@ObjectHolder("undercrashtalemod:crashray_87901_gem")
	public static final Item block = null;

	public CRASHRAY87901GemItem(UndercrashtalemodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Builds a new Item on each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)).setRegistryName("crashray_87901_gem"));
	}
}

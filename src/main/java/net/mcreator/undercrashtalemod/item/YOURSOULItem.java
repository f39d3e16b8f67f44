/*
 * Registers a plain item in the mod's tab with no behaviour of its own, built lazily through a
 * supplier.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class YOURSOULItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge injects the item registered as yoursoul here; until then it reads null.
	 */
	@ObjectHolder("undercrashtalemod:yoursoul")
	public static final Item block = null;

	public YOURSOULItem(UndercrashtalemodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)).setRegistryName("yoursoul"));
	}
}

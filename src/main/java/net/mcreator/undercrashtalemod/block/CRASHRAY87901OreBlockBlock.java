/*
 * Adds two suppliers under the one name crashray_87901_ore_block: one for a Block built from
 * Material.field_151576_e, and one for the item form of that block, placed in the mod's tab. The
 * sort id is 88.
 */
package net.mcreator.undercrashtalemod.block;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY87901OreBlockBlock extends UndercrashtalemodModElements.ModElement {
	/**
	 * The host fills this final field with the registered block, and it reads null before that.
	 */
	@ObjectHolder("undercrashtalemod:crashray_87901_ore_block")
	public static final Block block = null;

	public CRASHRAY87901OreBlockBlock(UndercrashtalemodModElements instance) {
		// With 88 it sits between the elements that use 87 and 89.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Builds a new Block on each call, passing in 5f and 6f.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)).setRegistryName("crashray_87901_ore_block"));
		// The item form is built once the block has registered and its holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)).setRegistryName("crashray_87901_ore_block"));
	}
}

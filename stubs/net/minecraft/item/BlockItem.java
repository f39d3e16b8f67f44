// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** A block's item form. */
public class BlockItem extends Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}

	/** The item form of block, or null. */
	public static Item getItemFromBlock(Block block) {
		// This gives null; the host gives air.
		return BLOCK_TO_ITEM.get(block);
	}
}

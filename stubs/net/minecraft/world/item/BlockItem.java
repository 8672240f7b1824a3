// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Cannot place its block on use, unlike Minecraft's.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); Block.BY_BLOCK.put(block, this); }
}

// Stand-in for Minecraft's item of a two-block-tall block (the host is not served).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft, placing does not clear the block above.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}

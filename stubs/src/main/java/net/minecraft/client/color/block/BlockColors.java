// Stand-in for Minecraft's block tints (the host is not served): the tint registered for each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}

	/** -1 (no tint) for a block without one. */
	public int getColor(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
		BlockColor blockColor = blockColors.get(state.getBlock());
		return blockColor == null ? -1 : blockColor.getColor(state, level, pos, tintIndex);
	}
}

// Stand-in for Minecraft's lily pad (the host is not served): a plant that stands on water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterlilyBlock extends BushBlock {
	public WaterlilyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected boolean mayPlaceOn(BlockState state, LevelReader level, BlockPos pos) {
		// Minecraft also accepts ice here.
		return state.is(Blocks.WATER);
	}
}

/*
 * Defines a soft block with hardness and resistance 0.2 whose survival check is handed to a
 * procedure that receives only the level.
 */
package net.mcreator.psychadelic.block;

import net.mcreator.psychadelic.procedures.MushroomBlockBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomBlockBlock extends Block {
	public MushroomBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor skips the procedure and falls back to the default
		// survival rule.
		if (worldIn instanceof LevelAccessor world) {
			return MushroomBlockBlockValidPlacementConditionProcedure.execute(world);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}
}

/*
 * Defines a non-colliding, instantly broken sapling plant whose growth is handled by procedures.
 * Random ticks and successful bone meal each call a procedure with the block's x, y and z. A third
 * procedure, given no arguments, decides whether bone meal succeeds.
 */
package net.mcreator.psychadelic.block;

import net.mcreator.psychadelic.procedures.RubberTreeSaplingBlockBoneMealSuccessConditionProcedure;
import net.mcreator.psychadelic.procedures.RubberTreeSaplingBlockOnBoneMealSuccessProcedure;
import net.mcreator.psychadelic.procedures.RubberTreeSaplingBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubberTreeSaplingBlockBlock extends FlowerBlock implements BonemealableBlock {
	public RubberTreeSaplingBlockBlock() {
		// randomTicks is required, or randomTick below would never be called.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().strength(0f, 0f).noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		RubberTreeSaplingBlockUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Bone meal is always accepted, so it is used up on every application even when the
		// success check fails.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source and the position are not passed on, so success cannot depend on them.
		return RubberTreeSaplingBlockBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		RubberTreeSaplingBlockOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

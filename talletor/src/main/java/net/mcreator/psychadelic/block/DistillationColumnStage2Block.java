/*
 * Soft block with strength 0.3 and a horizontal facing, placed with its front toward the placing
 * player.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DistillationColumnStage2Block extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public DistillationColumnStage2Block() {
		super(BlockBehaviour.Properties.of().strength(0.3f, 0.3f));
		// FACING already exists at this point because the parent constructor ran
		// createBlockStateDefinition. The default state points north.
		this.registerDefaultState(this.defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adds the facing property to this block's states. The setValue calls elsewhere depend on
		// it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The direction is the opposite of where the player looks. For example, a player facing
		// south gets a block facing north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}

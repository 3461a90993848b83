package net.mcreator.psychadelic.block;

import net.mcreator.psychadelic.block.entity.GlassFlaskBlockEntity;
import net.mcreator.psychadelic.procedures.FlaskrightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Flask block with its own block entity. Right-click behaviour lives entirely in the procedure.
 */
public class GlassFlaskBlock extends Block implements EntityBlock {
	public GlassFlaskBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f, 0.3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of the super call is discarded.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure decides what the click does: forward it to the block above or a column, move a column a stage, or open the flask menu.
		FlaskrightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// This returns SUCCESS on both sides, whatever the procedure did. The procedure runs on
		// the client as well as the server.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GlassFlaskBlockEntity(pos, state);
	}
}

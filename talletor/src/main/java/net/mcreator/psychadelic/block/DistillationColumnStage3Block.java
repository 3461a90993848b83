/*
 * Top stage of the distillation column. Like the lower stages it has a horizontal facing; it also
 * has a block entity and, on the server, opens the distillation menu for its position when used
 * with an empty hand.
 */
package net.mcreator.psychadelic.block;

import io.netty.buffer.Unpooled;

import net.mcreator.psychadelic.block.entity.DistillationColumnStage3BlockEntity;
import net.mcreator.psychadelic.world.inventory.DistilationguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DistillationColumnStage3Block extends Block implements EntityBlock {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public DistillationColumnStage3Block() {
		super(BlockBehaviour.Properties.of().strength(0.3f, 0.3f));
		// FACING is usable here because the parent constructor already ran
		// createBlockStateDefinition. New states face north by default.
		this.registerDefaultState(this.defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers FACING on this block's states. The default state and placement both set it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The horizontal look direction is reversed: a player looking west places the block facing
		// east.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer passes this check, so the server alone opens the menu. The pos
		// argument lets the client's copy read the same position.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Distilationgui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a new buffer containing only this block's
					// position, the same layout the client reads.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					buffer.writeBlockPos(pos);
					return new DistilationguiMenu(id, inventory, buffer);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides regardless of the parent's result.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed top stage gets its own block entity.
		return new DistillationColumnStage3BlockEntity(pos, state);
	}
}

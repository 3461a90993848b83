/*
 * Defines a block that carries a VacuumevaporatorBlockEntity and opens the EvaporatorguiMenu on
 * the server when used with an empty hand. The menu's title is the literal Evaporatorgui. The menu
 * is built from a fresh buffer carrying only the block position, and openMenu also forwards that
 * position to the client.
 */
package net.mcreator.psychadelic.block;

import io.netty.buffer.Unpooled;

import net.mcreator.psychadelic.block.entity.VacuumevaporatorBlockEntity;
import net.mcreator.psychadelic.world.inventory.EvaporatorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VacuumevaporatorBlock extends Block implements EntityBlock {
	public VacuumevaporatorBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is thrown away, and the return value below is used in all cases.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Client-side players fail this pattern match, so the menu is only ever opened from the
		// server.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Evaporatorgui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					// No data besides the position is written, so the menu has only the position
					// to locate this block.
					buffer.writeBlockPos(pos);
					return new EvaporatorguiMenu(id, inventory, buffer);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VacuumevaporatorBlockEntity(pos, state);
	}
}

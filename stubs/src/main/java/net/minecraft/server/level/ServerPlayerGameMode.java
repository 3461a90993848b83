// Stand-in for Minecraft's server-side handling of what a player does with items and blocks (the host is not served):
// each action calls the item's or block's own methods as the game would.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Right-click with an item in the air: the item's use runs and the stack it gives back goes into that hand. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// Unlike Minecraft, no cooldown or spectator check returns PASS first.
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> holder = stack.use(level, player, hand);
		ItemStack result = holder.getObject();
		if (result == stack && result.getCount() == count && result.getUseDuration(player) <= 0)
			return holder.getResult();
		if (holder.getResult() == InteractionResult.FAIL && result.getUseDuration(player) > 0 && !player.isUsingItem())
			return holder.getResult();
		if (result != stack)
			player.setItemInHand(hand, result);
		if (result.isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		return holder.getResult();
	}

	/** Right-click on a block: the block's use with the item, then (main hand) without it, then the item's use on the block. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		ItemInteractionResult itemResult = state.useItemOn(stack, level, player, hand, hitResult);
		if (itemResult.consumesAction())
			return itemResult.result();
		if (itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
			InteractionResult result = state.useWithoutItem(level, player, hitResult);
			if (result.consumesAction())
				return result;
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(player, hand, hitResult);
		if (player.isCreative()) {
			int count = stack.getCount();
			InteractionResult result = stack.useOn(context);
			stack.setCount(count);
			return result;
		}
		return stack.useOn(context);
	}

	/** The player breaks the block: it is removed and, out of creative, drops what it gives with the main-hand tool. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.is(Blocks.AIR))
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		Block block = state.getBlock();
		BlockState destroyed = block.playerWillDestroy(level, pos, state, player);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		if (player.isCreative())
			return true;
		// Drops come with any tool and the tool takes no wear, unlike Minecraft, which needs the
		// right tool and calls mineBlock.
		block.playerDestroy(level, player, pos, destroyed, blockEntity, player.getMainHandItem().copy());
		return true;
	}
}

/*
 * Defines a non-colliding block with hardness and resistance 100 that a glass bottle turns into an
 * oil item.
 */
package net.mcreator.psychadelic.block;

import net.mcreator.psychadelic.init.TalletorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class OilBlock extends Block {
	public OilBlock() {
		super(BlockBehaviour.Properties.of().strength(100f, 100f).noCollission());
	}

	/** A glass bottle used on the oil is filled with it, and the oil block is used up. */
	@Override
	public ItemInteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any other held item gets the default item interaction.
		if (!itemstack.is(Items.GLASS_BOTTLE))
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		// Inventory and block changes happen only on the server; the client only reports success.
		if (!world.isClientSide()) {
			// Players in creative mode keep their bottle.
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
			// giveItemToPlayer drops the item at the player's position when the inventory has no
			// room.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(TalletorModItems.OILITEM.get()));
			// Flag 3 updates the neighbours and sends the change to clients.
			world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		}
		// sidedSuccess answers SUCCESS on the client and CONSUME on the server.
		return ItemInteractionResult.sidedSuccess(world.isClientSide());
	}
}

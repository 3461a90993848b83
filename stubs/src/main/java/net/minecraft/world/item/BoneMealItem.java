// Stand-in for Minecraft's bone meal (the host is not served): used on a bone-mealable block, it asks the block whether
// it may grow and whether this try succeeds, grows it, and is used up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// Unlike Minecraft, water plants are not tried and no particle event is sent.
		return growCrop(context.getItemInHand(), level, pos) ? InteractionResult.sidedSuccess(level.isClientSide()) : InteractionResult.PASS;
	}

	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock bonemealable && bonemealable.isValidBonemealTarget(level, pos, state)) {
			if (level instanceof ServerLevel serverLevel) {
				if (bonemealable.isBonemealSuccess(level, level.getRandom(), pos, state))
					bonemealable.performBonemeal(serverLevel, level.getRandom(), pos, state);
				stack.shrink(1);
			}
			return true;
		}
		return false;
	}
}

// Stand-in for Minecraft's context of placing a block (the host is not served): the block goes into the clicked block
// when that is air, else beside it on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		// Only air is replaced here; Minecraft asks the clicked block's canBeReplaced.
		this.replaceClicked = getLevel().getBlockState(getHitResult().getBlockPos()).is(Blocks.AIR);
		this.relativePos = getHitResult().getBlockPos().relative(getHitResult().getDirection());
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : relativePos;
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().getBlockState(getClickedPos()).is(Blocks.AIR);
	}
}

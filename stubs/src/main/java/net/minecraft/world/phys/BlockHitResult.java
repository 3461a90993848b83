// Stand-in for Minecraft's hit on a block (the host is not served): where and on which face a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	/** A hit that is not on the block's surface, as a procedure hands a click to a block. */
	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos pos) {
		// Unlike the game's miss, this result holds no miss flag.
		return new BlockHitResult(location, direction, pos, false);
	}

	public Vec3 getLocation() {
		return location;
	}

	public Direction getDirection() {
		return direction;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public boolean isInside() {
		return inside;
	}
}

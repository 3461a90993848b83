// Stand-in for Minecraft's block state (the host is not served).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}

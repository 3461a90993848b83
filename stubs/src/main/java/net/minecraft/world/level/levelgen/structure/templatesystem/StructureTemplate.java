// Stand-in for Minecraft's structure template (the host is not served): block states at offsets from a corner, set into a level when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	/** Sets each block of the template at offset plus its position; false when the template holds no blocks. */
	public boolean placeInWorld(ServerLevelAccessor serverLevel, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Ignores settings and pos, unlike the game, which rotates and mirrors by settings.
		for (StructureBlockInfo info : blocks)
			serverLevel.setBlock(offset.offset(info.pos().getX(), info.pos().getY(), info.pos().getZ()), info.state(), flags);
		return true;
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}

package net.mcreator.psychadelic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Arrow2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 2 of a machine screen's arrow: shown once the machine's "timer" passes 2; -1 marks the finished state
		// and hides it, as GuiTimer does for the recipe pages.
		double timer = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				// A missing block entity also yields -1, so the arrow is hidden where there is no
				// machine.
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "timer");
		// A missing tag reads as 0, and a timer of exactly 2 still hides this stage.
		return timer != -1 && timer > 2;
	}
}

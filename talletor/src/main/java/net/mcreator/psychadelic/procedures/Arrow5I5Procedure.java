package net.mcreator.psychadelic.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Returns exactly what Arrow5Procedure gives for the same block position.
 */
public class Arrow5I5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 5 of the vinegar maker screen's arrow, read from the machine's timer as for every machine.
		return Arrow5Procedure.execute(world, x, y, z);
	}
}

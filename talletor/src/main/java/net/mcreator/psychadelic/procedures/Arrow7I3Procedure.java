package net.mcreator.psychadelic.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Returns exactly what Arrow3Procedure gives for the same block position.
 */
public class Arrow7I3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 3 of the air nitrogen extractor screen's arrow, read from the machine's timer as for every machine.
		return Arrow3Procedure.execute(world, x, y, z);
	}
}

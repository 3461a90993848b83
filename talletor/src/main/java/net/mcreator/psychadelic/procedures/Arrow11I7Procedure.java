package net.mcreator.psychadelic.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Returns exactly what Arrow7Procedure gives for the same block position.
 */
public class Arrow11I7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 7 of the inverted funnel screen's arrow, read from the machine's timer as for every machine.
		return Arrow7Procedure.execute(world, x, y, z);
	}
}

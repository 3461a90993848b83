package net.mcreator.psychadelic.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Returns exactly what Arrow1Procedure gives for the same block position.
 */
public class Arrow8I1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 1 of the distillation screen's arrow, read from the machine's timer as for every machine.
		return Arrow1Procedure.execute(world, x, y, z);
	}
}

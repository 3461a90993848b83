package net.mcreator.psychadelic.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Returns exactly what Arrow2Procedure gives for the same block position.
 */
public class Arrow8I2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 2 of the distillation screen's arrow, read from the machine's timer as for every machine.
		return Arrow2Procedure.execute(world, x, y, z);
	}
}

/*
 * Passes the level and sapling coordinates unchanged to RubberTreeStructure1Procedure and does
 * nothing else.
 */
package net.mcreator.psychadelic.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RubberTreeSaplingBlockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chanceNumber = 0;
		RubberTreeStructure1Procedure.execute(world, x, y, z);
	}
}

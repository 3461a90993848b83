/*
 * Succeeds with a 45% chance by drawing a whole number from 1 to 100 inclusive and accepting 45 or
 * less.
 */
package net.mcreator.psychadelic.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RubberTreeSaplingBlockBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double chanceNumber = 0;
		chanceNumber = Mth.nextInt(RandomSource.create(), 1, 100);
		return chanceNumber <= 45;
	}
}

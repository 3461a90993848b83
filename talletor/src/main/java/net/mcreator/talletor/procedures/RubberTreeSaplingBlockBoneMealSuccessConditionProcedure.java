/*
 * Rolls an inclusive 1 to 100 value and succeeds on 45 or less, a 45 percent chance; dependencies
 * are ignored.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.MathHelper;

public class RubberTreeSaplingBlockBoneMealSuccessConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		double random = 0;
		random = (double) (MathHelper.func_76136_a(new Random(), 1, 100));
		return ((random <= 45));
	}
}

/*
 * Allows placement only while the world-wide MushroomBlockPlacement variable equals exactly 1.0,
 * read from the level on each call.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MushroomBlockBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PsychadelicModVariables.WorldVariables.get(world).MushroomBlockPlacement == 1.0);
	}
}

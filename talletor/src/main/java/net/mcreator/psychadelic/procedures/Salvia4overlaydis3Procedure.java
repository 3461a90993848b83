/*
 * Returns true when the entity's Salvia3 player variable equals exactly 4.0, and false for a null
 * entity.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class Salvia4overlaydis3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Salvia3 == 4.0;
	}
}

/*
 * Returns true when the entity's Salvia4 player variable equals exactly 3.0, and false for a null
 * entity.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class Salvia5overlaydis3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Salvia4 == 3.0;
	}
}

/*
 * Returns true when Salvia3 equals 11.0, the final value Salvia2Timer1 leaves, and false for a
 * null entity.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class Salvia4overlaydis10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Salvia3 == 11.0;
	}
}

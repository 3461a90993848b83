/*
 * Returns true when Salvia1 equals 12.0, the third frame written by Salvia2Timer1, and false for a
 * null entity.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class Salvia2overlaydis4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Salvia1 == 12.0;
	}
}

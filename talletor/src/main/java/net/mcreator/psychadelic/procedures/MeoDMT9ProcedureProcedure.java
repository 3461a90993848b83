/*
 * Returns true only when the entity's MeoDMT3 player variable equals exactly 9.0; a null entity
 * yields false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class MeoDMT9ProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).MeoDMT3 == 9.0);
	}
}

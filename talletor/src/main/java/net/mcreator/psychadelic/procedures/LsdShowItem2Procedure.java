/*
 * True only when ShowItem2Procedure accepts the entity and its ShowGui player variable equals 11;
 * null gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LsdShowItem2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (ShowItem2Procedure.execute(entity) && ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 11.0);
	}
}

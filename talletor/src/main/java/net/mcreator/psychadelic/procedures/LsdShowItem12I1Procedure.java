/*
 * Returns true only when ShowItem1Procedure accepts the entity and its ShowGui player variable is
 * exactly 56; null gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LsdShowItem12I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (ShowItem1Procedure.execute(entity) && ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 56.0);
	}
}

/*
 * Returns whether the entity's ShowGui value is exactly 19, 23, 41 or 56, with no further
 * condition.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow2I0Procedure {
	public static boolean execute(Entity entity) {
		// Returns false for a null entity instead of calling getData on it.
		if (entity == null)
			return false;
		// For example, ShowGui 23.0 gives true and 24.0 gives false.
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 19.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 23.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 41.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 56.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 41.0);
	}
}

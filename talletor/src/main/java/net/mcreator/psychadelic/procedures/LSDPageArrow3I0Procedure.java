/*
 * Returns whether the entity's ShowGui value is exactly 54.0, with no further condition.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow3I0Procedure {
	public static boolean execute(Entity entity) {
		// Returns false for a null entity before getData is reached.
		if (entity == null)
			return false;
		// The match is exact, so ShowGui 54.0 gives true and 55.0 or 53.9 gives false.
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0);
	}
}

/*
 * Returns true only when RecipeArrow3Procedure.execute accepts the entity and its ShowGui value is
 * exactly 54.0, matching LSDPageArrow3I0Procedure's value.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow3I3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The recipe check runs first; when it fails, ShowGui is never read.
		return (RecipeArrow3Procedure.execute(entity) && (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0));
	}
}

/*
 * Returns true only when RecipeArrow2Procedure.execute accepts the entity and its ShowGui value is
 * exactly 54.0, the value LSDPageArrow3I0Procedure tests alone.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow3I2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts must hold, so ShowGui 54.0 with a failing recipe check returns false.
		return (RecipeArrow2Procedure.execute(entity) && (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0));
	}
}

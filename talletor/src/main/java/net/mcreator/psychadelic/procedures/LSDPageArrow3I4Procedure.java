/*
 * Returns true only when RecipeArrow4Procedure.execute accepts the entity and its ShowGui value is
 * exactly 54.0, the value LSDPageArrow3I0Procedure checks alone.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow3I4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts must hold, so a passing recipe check with ShowGui 55.0 still returns false.
		return (RecipeArrow4Procedure.execute(entity) && (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0));
	}
}

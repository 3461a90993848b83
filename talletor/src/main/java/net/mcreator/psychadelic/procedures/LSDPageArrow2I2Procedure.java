/*
 * Returns true only when RecipeArrow2Procedure.execute accepts the entity and its ShowGui value is
 * 19, 23, 41 or 56, the set LSDPageArrow2I0Procedure tests alone.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow2I2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts must hold, so ShowGui 56.0 with a failing recipe check still returns false.
		return (RecipeArrow2Procedure.execute(entity) && (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 19.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 23.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 41.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 56.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 41.0));
	}
}

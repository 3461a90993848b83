/*
 * Returns true only when RecipeArrow1Procedure.execute accepts the entity and its ShowGui value is
 * exactly 54.0, the value LSDPageArrow3I0Procedure checks alone.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow3I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so ShowGui is read only after the recipe check passes.
		return (RecipeArrow1Procedure.execute(entity) && (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 54.0));
	}
}

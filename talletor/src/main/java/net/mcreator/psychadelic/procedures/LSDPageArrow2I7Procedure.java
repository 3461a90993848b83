/*
 * Returns true only when RecipeArrow7Procedure.execute accepts the entity and its ShowGui value is
 * 19, 23, 41 or 56, matching LSDPageArrow2I0Procedure's set.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow2I7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so ShowGui is read only after the recipe check returns true.
		return (RecipeArrow7Procedure.execute(entity) && (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 19.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 23.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 41.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 56.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 41.0));
	}
}

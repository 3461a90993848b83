/*
 * Returns true only when RecipeArrow1Procedure.execute accepts the entity and its ShowGui value is
 * 11, 12, 21, 22, 44, 45 or 55, the same set that LSDPageArrow0Procedure checks alone.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits: if the recipe check fails, ShowGui is never read, and ShowGui
		// 44.0 by itself is not enough.
		return (RecipeArrow1Procedure.execute(entity) && (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 11.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 12.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 21.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 22.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 44.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 45.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 55.0));
	}
}

/*
 * Returns true only when RecipeArrow2Procedure.execute accepts the entity and its ShowGui value is
 * 11, 12, 21, 22, 44, 45 or 55, the set LSDPageArrow0Procedure checks without any recipe
 * condition.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The recipe check runs first; ShowGui 12.0 returns true only if that check also passed,
		// and the reads are skipped when it fails.
		return (RecipeArrow2Procedure.execute(entity) && (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 11.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 12.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 21.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 22.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 44.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 45.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 55.0));
	}
}

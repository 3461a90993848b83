/*
 * Returns true only when RecipeArrow5Procedure accepts the entity and its ShowGui player variable
 * is one of 11, 12, 21, 22, 44, 45 or 55; a null entity gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Short-circuit && skips reading ShowGui when the recipe check fails; a value such as 54
		// or 56 falls outside the set and gives false.
		return (RecipeArrow5Procedure.execute(entity) && (((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 11.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 12.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 21.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 22.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 44.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 45.0) || (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 55.0)))))))));
	}
}

/*
 * Returns true only when RecipeArrow6Procedure accepts the entity and its ShowGui player variable
 * is one of 11, 12, 21, 22, 44, 45 or 55; a null entity gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The order of the tests does not change the result, since any single match is enough;
		// ShowGui is read only after RecipeArrow6Procedure returns true.
		return (RecipeArrow6Procedure.execute(entity) && (((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 11.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 12.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 22.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 21.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 44.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 45.0) || (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 55.0)))))))));
	}
}

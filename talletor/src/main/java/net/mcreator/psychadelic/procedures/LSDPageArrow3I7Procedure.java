/*
 * Returns true only when RecipeArrow7Procedure accepts the entity and the entity's ShowGui player
 * variable equals 54; a null entity gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow3I7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every alternative in this chain compares against 54, so any other value, such as 55,
		// gives false.
		return (RecipeArrow7Procedure.execute(entity) && (((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 54.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 54.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 54.0) || ((((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 54.0) || (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 54.0)))))));
	}
}

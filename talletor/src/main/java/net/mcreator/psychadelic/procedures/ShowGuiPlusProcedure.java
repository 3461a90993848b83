/*
 * Tests whether the entity's ShowGui player variable equals one of fifteen fixed codes, and gives
 * false for a null entity without reading any data.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiPlusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test reads PLAYER_VARIABLES again. The set holds every code that the right-ethanol,
		// right-powder and water-bottle checks accept, so a ShowGui of 43 makes this check and the
		// ethanol check true together. A value of 5, 42 or 0 gives false here.
		return (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 3 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 4
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 6 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 7
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 8 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 17
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 20 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 40
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 43 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 47
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 48 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 49
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 53 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 58
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 60);
	}
}

/*
 * Tests whether the entity's ShowGui player variable is 6, 43, 47, 48, 53, 58 or 60, and gives
 * false for a null entity.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiRightEthanolProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every code here is also in the plus-check set, so a true result here means that check is
		// true as well. The reverse does not hold: ShowGui 3 is false here but true there.
		return (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 6 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 43
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 47 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 48
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 53 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 58
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 60);
	}
}

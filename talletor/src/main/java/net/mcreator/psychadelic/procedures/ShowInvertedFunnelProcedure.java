/*
 * Returns true when the entity's ShowGui player variable is 19, 23, 41 or 56, and false for a null
 * entity.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowInvertedFunnelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// None of these codes is in the plus-check set, so for any ShowGui value at most one of
		// the two checks is true.
		return (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 19 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 23
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 41 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 56
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 41);
	}
}

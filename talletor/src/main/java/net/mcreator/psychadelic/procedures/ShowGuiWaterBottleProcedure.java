/*
 * Returns true when the entity's ShowGui player variable is 3, 17 or 40, and false for a null
 * entity.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiWaterBottleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Code 40 also satisfies the right-powder check, so at that value both checks are true
		// together.
		return (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 3 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 17
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 40 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 40);
	}
}

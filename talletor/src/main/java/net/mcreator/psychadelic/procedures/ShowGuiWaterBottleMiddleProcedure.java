/*
 * Returns true when the entity's ShowGui player variable is 5 or 42, and false for a null entity
 * or any other code.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiWaterBottleMiddleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Neither 5 nor 42 appears in the plus-check set, so these values never satisfy both
		// checks.
		return (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 5 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 42
				|| ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 42);
	}
}

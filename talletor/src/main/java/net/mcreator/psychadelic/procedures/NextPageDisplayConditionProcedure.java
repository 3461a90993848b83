/*
 * Returns true for every ShowGui value except exactly 63.0, and false when no entity is given.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class NextPageDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui != 63.0);
	}
}

/*
 * Returns true when the entity's ShowGui player variable is 4, 7 or 20, and false for a null
 * entity or other values.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiFilterProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Equality is exact, so 7.0 returns true but 7.5 returns false.
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 4.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 7.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 20.0);
	}
}

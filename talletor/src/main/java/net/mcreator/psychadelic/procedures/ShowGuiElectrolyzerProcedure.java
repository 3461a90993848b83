/*
 * Returns true when the entity's ShowGui player variable is 11, 12, 21, 22, 44, 45 or 55, and
 * false for a null entity or any other value.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiElectrolyzerProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test calls getData again; the || chain stops at the first match, so a value of 21
		// returns true after three reads.
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 11.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 12.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 21.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 22.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 44.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 45.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 55.0);
	}
}

/*
 * Reports whether the entity's ShowGui value, read through getData with
 * PsychadelicModVariables.PLAYER_VARIABLES, equals one of seven fixed numbers, with no other
 * condition.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow0Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before getData is ever called on it.
		if (entity == null)
			return false;
		// The comparisons use exact double equality, so ShowGui 21.0 gives true while 20.0 or 21.5
		// gives false.
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 11.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 12.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 21.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 22.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 44.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 45.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 55.0);
	}
}

/*
 * Returns true when the entity's ShowGui player variable is 10, 14, 46, 51, 61 or 62, and false
 * for a null entity or any other value.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiMaterialsProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each comparison is exact double equality; for example, 51.0 matches on the fourth test,
		// while 50.0 fails all six tests and returns false.
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 10.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 14.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 46.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 51.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 61.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 62.0);
	}
}

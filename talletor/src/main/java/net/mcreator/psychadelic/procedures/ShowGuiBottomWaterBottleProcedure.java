/*
 * Returns true when the entity's ShowGui player variable is 4, 8, 17, 23 or 41, and false for a
 * null entity or any other value.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiBottomWaterBottleProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test is exact double equality, so a stored 4.5 matches nothing; 8.0 ends the ||
		// chain at its second test.
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 4.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 8.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 17.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 23.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 41.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 41.0);
	}
}

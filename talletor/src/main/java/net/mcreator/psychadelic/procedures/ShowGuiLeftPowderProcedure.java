/*
 * Returns true when the entity's ShowGui player variable is 8, 43, 58 or 60, and false for a null
 * entity or any other value.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiLeftPowderProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || chain short-circuits, so 43 returns true at the second comparison without reading
		// the rest.
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 8.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 43.0
				|| entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 58.0 || entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 60.0);
	}
}

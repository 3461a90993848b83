/*
 * Returns true only when the entity's ShowGui player variable equals 40, and false for a null
 * entity or any other value.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiRightPowderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 40 || ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui) == 40);
	}
}

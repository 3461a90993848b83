/*
 * Returns true only when the entity's ShowGui player variable equals 52.0 exactly, and false for a
 * null entity or any other value.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGui52Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui == 52.0);
	}
}

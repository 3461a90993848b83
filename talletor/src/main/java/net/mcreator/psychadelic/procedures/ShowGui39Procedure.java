/*
 * Returns true only when the entity's ShowGui player variable equals 39; a null entity gives
 * false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGui39Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowGui == 39;
	}
}

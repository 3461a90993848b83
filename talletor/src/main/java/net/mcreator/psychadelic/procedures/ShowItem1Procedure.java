/*
 * Returns true when the entity's ShowItemInGui player variable is exactly 0, and returns false for
 * a null entity rather than reading data.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowItem1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).ShowItemInGui) == 0;
	}
}

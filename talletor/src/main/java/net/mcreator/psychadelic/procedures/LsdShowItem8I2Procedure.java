/*
 * Returns true only when ShowItem2Procedure.execute passes and the entity's ShowGui equals 44.0. A
 * null entity gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LsdShowItem8I2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ShowItem2Procedure.execute(entity)
				&& ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui) == 44.0);
	}
}

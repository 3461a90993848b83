/*
 * Reports whether the entity's MeoDMT3 is exactly 21.0, using a double equality check. A null
 * entity gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class MeoDMT2I11ProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).MeoDMT3) == 21.0);
	}
}

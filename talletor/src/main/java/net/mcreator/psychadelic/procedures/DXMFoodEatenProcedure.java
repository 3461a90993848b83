/*
 * Sets the player variable DXM2 to 1 and syncs it; repeated calls leave it at 1 rather than
 * counting.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class DXMFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DXM2 = 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}

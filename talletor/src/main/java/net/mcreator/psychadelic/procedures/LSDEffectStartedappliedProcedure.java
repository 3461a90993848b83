/*
 * Sets the player variable LSD26 to 1.0 and syncs it, doing nothing for a null entity;
 * JoinprocedureProcedure puts it back to 0.0 at login.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD26 = 1.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}

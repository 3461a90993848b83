/*
 * Resets the recipe screen state on close by setting GuiTimer back to 0 and ShowItemInGui to 0,
 * each synced separately. The next opening then starts the arrow sequence from the beginning, and
 * a null entity does nothing.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeGuiCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.GuiTimer = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.ShowItemInGui = 0.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}

/*
 * Advances the recipe animation by one step per call. GuiTimer grows by 0.1 while it is at most 8,
 * so starting from 0 it passes 8 after about 81 calls. Past 8 it becomes -1, which makes every
 * RecipeArrow condition false, and ShowItemInGui turns on. Twelve ticks later both reset to 0, so
 * the cycle restarts.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RecipeGuiOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// During the 12-tick wait GuiTimer is -1, which is below 8, so further calls add 0.1 to it
		// until the delayed reset overwrites it with 0.
		if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).GuiTimer <= 8) {
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.GuiTimer = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).GuiTimer + 0.1);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.GuiTimer = -1.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.ShowItemInGui = 1.0;
				_vars.syncPlayerVariables(entity);
			}
			TalletorMod.queueServerWork(12, () -> {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.ShowItemInGui = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.GuiTimer = 0.0;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
	}
}

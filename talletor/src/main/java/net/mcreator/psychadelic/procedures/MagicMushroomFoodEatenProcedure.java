/*
 * Drives a timed chain of changes to the entity's player variables, and each write is followed by
 * syncPlayerVariables. Mushroom_2 is set to 1 at once. After a queued delay of 240, the code turns
 * Mushroom_Shader_On on, applies SHADER_EFFEKT and sets Shader_On_Ticks to 2000. A second queued
 * task, delayed by that count, turns Mushroom_Shader_On off only if Shader_On_Ticks is then
 * exactly 0.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagicMushroomFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Mushroom_2 = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		// The lambda keeps the entity reference and rereads its data when it runs, so it sees any
		// changes made during the delay.
		TalletorMod.queueServerWork(240, () -> {
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.Mushroom_Shader_On = 1.0;
				_vars.syncPlayerVariables(entity);
			}
			// Both branches do the same steps, so the outcome does not depend on whether the
			// effect is already present. The effect is added only when the level is not client
			// side, with duration 2002 and amplifier 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TalletorModMobEffects.SHADER_EFFEKT))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SHADER_EFFEKT, 2002, 1, false, false));
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.Shader_On_Ticks = 2000.0;
					_vars.syncPlayerVariables(entity);
				}
				// The delay is read back right after being set, so it is 2000 here. The cast
				// truncates the double to an int.
				TalletorMod.queueServerWork((int) ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks)), () -> {
					// This is an exact comparison with 0. If Shader_On_Ticks holds any other value
					// when the task runs, Mushroom_Shader_On stays at 1.
					if (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks) == 0)) {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Mushroom_Shader_On = 0.0;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SHADER_EFFEKT, 2002, 1, false, false));
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.Shader_On_Ticks = 2000.0;
					_vars.syncPlayerVariables(entity);
				}
				TalletorMod.queueServerWork((int) ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks)), () -> {
					if (((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks) == 0)) {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Mushroom_Shader_On = 0.0;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
		});
	}
}

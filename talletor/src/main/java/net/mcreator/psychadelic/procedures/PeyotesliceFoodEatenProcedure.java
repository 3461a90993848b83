/*
 * Runs when the item is eaten. It sets Peyote_2 at once, then 240 ticks later turns
 * Peyote_Shader_On on and applies SHADER_EFFEKT for 1602 ticks at amplifier 1 with ambient and
 * particles off. It also sets Shader_On_Ticks to 1600 and schedules a second task after that many
 * ticks. The second task clears Peyote_Shader_On only if Shader_On_Ticks has reached 0 by then.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PeyotesliceFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Peyote_2 = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		TalletorMod.queueServerWork(240, () -> {
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.Peyote_Shader_On = 1.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SHADER_EFFEKT, 1602, 1, false, false));
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.Shader_On_Ticks = 1600.0;
					_vars.syncPlayerVariables(entity);
				}
				// The delay is read back from the value just stored, so it is 1600 ticks, two
				// ticks shorter than the 1602-tick effect.
				TalletorMod.queueServerWork((int) entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks, () -> {
					// The test is for exactly 0, so if Shader_On_Ticks still holds 1600 when this
					// runs, Peyote_Shader_On stays at 1.0.
					if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks == 0) {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Peyote_Shader_On = 0.0;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			} else {
				// Does the same steps as the branch above, so whether the effect was already
				// active does not change the outcome.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SHADER_EFFEKT, 1602, 1, false, false));
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.Shader_On_Ticks = 1600.0;
					_vars.syncPlayerVariables(entity);
				}
				TalletorMod.queueServerWork((int) entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks, () -> {
					if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks == 0) {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Peyote_Shader_On = 0.0;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
		});
	}
}

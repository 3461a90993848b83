/*
 * Sets LSA2 to 1.0 at once, then, after a delay of 240 passed to TalletorMod.queueServerWork,
 * turns LSA_Shader_On on, applies SHADER_EFFEKT on the server side only, and sets Shader_On_Ticks
 * to 1600. A second queued task, 1600 later, clears LSA_Shader_On only if Shader_On_Ticks has
 * reached 0 by then; nothing in this class lowers it.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LSAFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSA2 = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		// The lambda captures entity and runs later, so it reads the attachment afresh rather than
		// reusing _vars from the first block.
		TalletorMod.queueServerWork(240, () -> {
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.LSA_Shader_On = 1.0;
				_vars.syncPlayerVariables(entity);
			}
			// Both outcomes of the hasEffect test lead to the same steps: apply SHADER_EFFEKT for
			// 1602 at amplifier 1 with ambient and visible both false, then set Shader_On_Ticks.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TalletorModMobEffects.SHADER_EFFEKT) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SHADER_EFFEKT, 1602, 1, false, false));
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.Shader_On_Ticks = 1600.0;
					_vars.syncPlayerVariables(entity);
				}
				// The delay is read back from Shader_On_Ticks and cast to int, so 1600.0 gives
				// 1600, two fewer than the 1602 effect duration.
				TalletorMod.queueServerWork((int) (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks), () -> {
					if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks == 0) {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.LSA_Shader_On = 0.0;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SHADER_EFFEKT, 1602, 1, false, false));
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.Shader_On_Ticks = 1600.0;
					_vars.syncPlayerVariables(entity);
				}
				TalletorMod.queueServerWork((int) (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks), () -> {
					if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Shader_On_Ticks == 0) {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.LSA_Shader_On = 0.0;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
		});
	}
}

/*
 * Handles one dose for an entity by updating counters in its PLAYER_VARIABLES data, then, after a
 * delay, turning LSD_Shader_On on and scheduling it off. While LSD_8 is below 3, the code
 * increments it, stores a fresh random roll in LSD_7 and sets one flag chosen by the new count.
 * The delayed task applies SHADER_EFFEKT on the server side, then extends or restarts
 * Shader_On_Ticks before queueing the reset. Each variable change is followed by
 * syncPlayerVariables.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LSDblotterEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once LSD_8 has reached 3, this whole block is skipped, so later doses change no flags
		// but still run the delayed shader task below.
		if (!((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_8 >= 3)) {
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				// Counts doses: 0 becomes 1, 1 becomes 2, 2 becomes 3.
				_vars.LSD_8 = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_8 + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				// Math.random gives a value in [0, 1), and only the first-dose choice below uses
				// it.
				_vars.LSD_7 = Math.random();
				_vars.syncPlayerVariables(entity);
			}
			// On the first dose exactly one of LSD_3, LSD15 or LSD10 is set: at or below 0.33,
			// strictly between 0.33 and 0.66, or at or above 0.66.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_8 == 1) {
				if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_7 <= 0.33) {
					{
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						_vars.LSD_3 = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_7 >= 0.66) {
					{
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						_vars.LSD10 = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_7 > 0.33 && (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_7 < 0.66) {
					{
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						_vars.LSD15 = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// On the second dose, LSD20 is set instead of a randomly chosen flag.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_8 == 2) {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.LSD20 = 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Coming from 2, the count is now 3, which sets LSD26.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_8 >= 3) {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.LSD26 = 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The lambda reads entity data when it runs, not now, so it sees any changes made during
		// the 240 delay.
		TalletorMod.queueServerWork(240, () -> {
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.LSD_Shader_On = 1;
				_vars.syncPlayerVariables(entity);
			}
			// The branch depends on whether SHADER_EFFEKT was already active before this task adds
			// it again.
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
				// addEffect runs only on the server; the instance lasts 1602 with amplifier 1, no
				// ambient flag and no visible particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SHADER_EFFEKT, 1602, 1, false, false));
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// Stacks the duration: if Shader_On_Ticks holds 1600, it becomes 3200, and the
					// reset below is queued with that total.
					_vars.Shader_On_Ticks = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Shader_On_Ticks + 1600;
					_vars.syncPlayerVariables(entity);
				}
				// The (int) cast drops any fraction of Shader_On_Ticks before it is used as the
				// delay.
				TalletorMod.queueServerWork((int) (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Shader_On_Ticks, () -> {
					{
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						_vars.LSD_Shader_On = 0;
						_vars.syncPlayerVariables(entity);
					}
				});
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SHADER_EFFEKT, 1602, 1, false, false));
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// With no active effect, the counter restarts at 1600 instead of adding.
					_vars.Shader_On_Ticks = 1600;
					_vars.syncPlayerVariables(entity);
				}
				TalletorMod.queueServerWork((int) (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Shader_On_Ticks, () -> {
					// LSD_Shader_On is cleared only if Shader_On_Ticks reads 0 when this runs; any
					// other value leaves it at 1.
					if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Shader_On_Ticks == 0) {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.LSD_Shader_On = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
		});
	}
}

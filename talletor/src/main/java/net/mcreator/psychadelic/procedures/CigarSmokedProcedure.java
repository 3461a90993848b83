/*
 * Handles a smoked cigar: adds 1.5 to the player's nicotine level, grants effects chosen by the
 * new level, then queues removal of that 1.5 after a delay. The cigarette and herb pipe procedures
 * raise the same level, so their doses add up while their timers overlap.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CigarSmokedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Nicotine = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine + 1.5;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine <= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0, false, false));
			}
		} else if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1, false, false));
			}
		} else if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine > 3) {
			// Speed is cleared before the penalties are applied.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 0, false, false));
			}
		}
		// After 1200 ticks the same 1.5 is taken back, so each cigar raises the level for one
		// minute of server time; a player is looked up again by UUID so this reaches the current
		// entity after a relog.
		TalletorMod.queueServerWork(1200, () -> {
			Entity _target = PsychadelicModVariables.current(entity);
			{
				PsychadelicModVariables.PlayerVariables _vars = _target.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.Nicotine = (_target.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine - 1.5;
				_vars.syncPlayerVariables(_target);
			}
		});
	}
}

/*
 * Follows the same flow as the cigar handler with a dose of 1: it raises the nicotine level, picks
 * effects by the new level and queues the undo.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CigarettesmokedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			// The value is read from the attachment and written back before the tier check, so the
			// check sees this dose.
			_vars.Nicotine = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine + 1;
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
			// Speed is removed on both sides, while the isClientSide checks limit the added
			// effects to the server.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 0, false, false));
			}
		}
		// The 1 added above is removed after 1200 ticks, from the player's current entity after a
		// relog; overlapping smokes stack until their own timers run.
		TalletorMod.queueServerWork(1200, () -> {
			Entity _target = PsychadelicModVariables.current(entity);
			{
				PsychadelicModVariables.PlayerVariables _vars = _target.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.Nicotine = (_target.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine - 1;
				_vars.syncPlayerVariables(_target);
			}
		});
	}
}

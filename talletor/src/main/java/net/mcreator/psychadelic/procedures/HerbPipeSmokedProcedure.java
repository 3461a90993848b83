/*
 * Handles a smoked herb pipe: the pipe item goes back to the player first, then the nicotine level
 * rises by 1, effects are chosen from the new level, and the 1 is queued for removal after 1200
 * ticks. It uses the same nicotine level and tiers as the cigar and cigarette handlers.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HerbPipeSmokedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TalletorModItems.HERB_PIPE.get());
			_setstack.setCount(1);
			// Only players get the pipe back; giveItemToPlayer drops it at the player when the
			// inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Nicotine = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine + 1;
			_vars.syncPlayerVariables(entity);
		}
		// Tiers use the level after this dose: up to 2 gives Speed I, exactly 3 gives Speed II,
		// and above 3 gives slowness and nausea, each for 600 ticks without particles. For
		// example, 2 before smoking becomes 3 and grants Speed II.
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine <= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0, false, false));
			}
		} else if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1, false, false));
			}
		} else if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Nicotine > 3) {
			// Speed from the lower tiers is dropped so it does not outlast the switch to slowness.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 0, false, false));
			}
		}
		// Reverts this smoke's 1 after 1200 ticks; a player is looked up again by UUID so the change
		// reaches the current entity after a relog.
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

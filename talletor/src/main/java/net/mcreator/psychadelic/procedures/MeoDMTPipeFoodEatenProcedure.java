/*
 * Handles the entity finishing the MeoDMT pipe item. A player gets a pipe back on every use, but
 * the rest only runs while the MeoDMT5 player variable is 0. MeoDMT5 works as a lock: it is set to
 * 1 here and set back to 0 by MeoDMTTimer3Procedure at the end of the countdown that the MeoDMT4
 * flag starts. While the lock is taken, this code turns the shader flag on, adds a hidden shader
 * effect and heavy slowness, and plays a sound through a server command. It also queues the later
 * steps that stop the sound and clear the shader flag.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MeoDMTPipeFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Reset = false;
		// The pipe is returned before the lock check, so a repeat use while MeoDMT5 is 1 still
		// gives back a pipe but starts nothing else. giveItemToPlayer drops whatever does not fit
		// in the inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TalletorModItems.PIPE.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).MeoDMT5 == 0) {
			{
				// Each change reads the attachment again, sets one field and calls
				// syncPlayerVariables before the next field is touched.
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.MeoDMT5 = 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.MeoDMT_Shader_On = 1;
				_vars.syncPlayerVariables(entity);
			}
			// The two false arguments make both effects non-ambient and hide their particles. The
			// slowness uses amplifier 255 and lasts 935, five past the 930 of the shader effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SHADER_EFFEKT, 930, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 935, 255, false, false));
			// MeoDMT4 is raised 30 after use, so any code reacting to it starts after the opening
			// sound.
			TalletorMod.queueServerWork(30, () -> {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.MeoDMT4 = 1;
					_vars.syncPlayerVariables(entity);
				}
			});
			// The command runs from x, y, z with permission level 4 and suppressed output, so @p
			// picks the player nearest that point. Outside a ServerLevel no sound is played.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"playsound talletor:dmtsound master @p");
			// performPrefixedCommand strips the leading slash, so this stopsound runs like the
			// playsound above, 10 before the shader effect's 930 ends.
			TalletorMod.queueServerWork(920, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"/stopsound @p");
			});
			TalletorMod.queueServerWork(930, () -> {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.MeoDMT_Shader_On = 1;
					_vars.syncPlayerVariables(entity);
				}
			});
			// The shader flag is set to 1 again at 930 and cleared at 932, so it drops two after
			// the shader effect's duration of 930 has passed.
			TalletorMod.queueServerWork(932, () -> {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.MeoDMT_Shader_On = 0;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
	}
}

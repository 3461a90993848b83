/*
 * Queues server work with a delay of 10 that sets Weed2 to 1800 and Weed to 1, syncing after each
 * write. That work then queues a second task, delayed by Weed2, which resets Weed to 0.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WeedPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pipe below is given as soon as this method runs, before this queued block executes.
		TalletorMod.queueServerWork(10, () -> {
			{
				PsychadelicModVariables.PlayerVariables _vars = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES));
				_vars.Weed2 = 1800.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				PsychadelicModVariables.PlayerVariables _vars = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES));
				_vars.Weed = 1.0;
				_vars.syncPlayerVariables(entity);
			}
			// The delay is read from Weed2 when this line runs, so it is the 1800 set just above.
			// The int cast drops any fraction.
			TalletorMod.queueServerWork((int) ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Weed2), () -> {
				{
					PsychadelicModVariables.PlayerVariables _vars = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES));
					_vars.Weed = 0.0;
					_vars.syncPlayerVariables(entity);
				}
			});
		});
		// Non-player entities still get the queued variable changes, but they receive no item.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TalletorModItems.HERB_PIPE.get());
			_setstack.setCount(1);
			// NeoForge's helper adds the stack to the inventory, or drops it by the player when it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

/*
 * Each login, and each call to execute(Entity), adds 1 to a per-player join counter in the
 * attached player variables and syncs it. When the counter reads 1 right after that step, the
 * player gets one chemistry book and the counter is raised once more.
 */
package net.mcreator.psychadelic.procedures;

import javax.annotation.Nullable;

import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class ChembookgiveProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() is the player who logged in; nothing else is read from the event.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			// The stored value is read again and raised by 1, so 0 becomes 1, which selects the
			// book branch below.
			_vars.playerjoin = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).playerjoin + 1;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).playerjoin == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TalletorModItems.CHEMISTRYBOOK.get());
				_setstack.setCount(1);
				// giveItemToPlayer puts the book in the inventory, or drops it at the player if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.playerjoin = (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).playerjoin + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

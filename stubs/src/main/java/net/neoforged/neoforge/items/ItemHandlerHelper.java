// Stand-in for NeoForge's item-handler helpers (the host is not served).
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	/** Puts the stack in the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (player.level().isClientSide() || stack.isEmpty())
			return;
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
	}
}

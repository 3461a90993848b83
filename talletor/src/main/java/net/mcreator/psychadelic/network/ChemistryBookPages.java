package net.mcreator.psychadelic.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * What the chemistry book's page buttons do: open another page's menu, or turn LsaGui2's ShowGui page.
 */
public final class ChemistryBookPages {
	/**
	 * The class holds only static helpers and is never instantiated.
	 */
	private ChemistryBookPages() {
	}

	/** Opens the page on the server at the button's position; the client's screen follows the menu. */
	public static void open(Player entity, int x, int y, int z, String name, IContainerFactory<?> page) {
		// On the client this does nothing. The server opening the menu is what brings up the page
		// there.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(name);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a buffer holding only the block position.
					// openMenu sends the client that same position as extra data, so both sides
					// read one layout.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					buffer.writeBlockPos(_bpos);
					return page.create(id, inventory, buffer);
				}
			}, _bpos);
		}
	}

	/** Sets the ShowGui page on this side, and sends it to the client from the server. */
	public static void setPage(Player entity, double page) {
		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
		// The value is set before the sync, so the sync carries the new page.
		_vars.ShowGui = page;
		_vars.syncPlayerVariables(entity);
	}
}

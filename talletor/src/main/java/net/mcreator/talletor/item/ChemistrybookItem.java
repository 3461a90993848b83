/*
 * Stackable item that, when used on the server side, opens the chemistry book menu for that
 * player, keyed to the block position the player occupies.
 */
package net.mcreator.talletor.item;

import io.netty.buffer.Unpooled;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChemistrybookItem extends Item {
	public ChemistrybookItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is kept only for its item stack, which is handed back unchanged at
		// the end.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The book opens its contents page on the server. The menu is handed the block position
		// the player stands at, and the book itself is not used up.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Chemistrybook");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds the extra data the menu constructor takes: a buffer holding just the
					// block position, bound to the player's registry access.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					buffer.writeBlockPos(_bpos);
					return new ChemistrybookguiMenu(id, inventory, buffer);
				}
			}, _bpos);
		}
		// Reports success on the client and consume on the server, both returning the held stack.
		return InteractionResultHolder.sidedSuccess(ar.getObject(), world.isClientSide());
	}
}

package net.mcreator.psychadelic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.psychadelic.init.TalletorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Menu of the vinegar maker: an apple and a potion in slots 0 and 1 make acetic acid in slot 2. The
 * slots are those of the block entity's item handler at the position the opener wrote; where there is
 * none, the menu keeps its own slots and gives their items back when it closes. The player inventory
 * follows them. get() maps each slot id to its slot, as the procedures and the runtime recipe handler
 * read them.
 */
public class VinegarmakerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public VinegarmakerguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TalletorModMenus.VINEGARMAKERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Three fallback slots, kept when there is no opener data or no item handler at the
		// position.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler handler = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null) {
				this.internal = handler;
				this.bound = true;
			}
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 70, 35)));
		// Output slot: acetic acid can be taken out, but nothing can ever be placed in it.
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use indices 9 to 35, row si starting at (si + 1) * 9, so row 0 is 9
		// to 17; the hotbar is 0 to 8. They become menu slots 3 to 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu has no block to leave, so it stays open.
		if (!bound)
			return true;
		BlockPos pos = new BlockPos(x, y, z);
		// Closes once the block loses its item handler or the player is beyond block reach plus 4.
		return this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) != null && player.canInteractWithBlock(pos, 4.0);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the fallback slots are handed back, and only on the server, so the client copy
		// gives nothing.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

package net.mcreator.psychadelic.world.inventory;

import java.util.HashMap;

import net.mcreator.psychadelic.init.TalletorModMenus;
import net.mcreator.psychadelic.procedures.RecipeGuiCloseProcedure;
import net.mcreator.psychadelic.procedures.RecipeGuiOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A page of the chemistry book. It has no slots; x, y and z are the position the opener wrote. While the page is open
 * the recipe animation timer runs every player tick, and closing the page resets it.
 */
@EventBusSubscriber
public class SodiumNitriteGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SodiumNitriteGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TalletorModMenus.SODIUM_NITRITE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without opener data x, y and z stay 0; this class never reads them.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// No range check: the page stays open until it is closed.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-click never moves anything.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The timer is reset for the menu's own player, not playerIn.
		RecipeGuiCloseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof SodiumNitriteGuiMenu) {
			Level world = entity.level();
			RecipeGuiOpenProcedure.execute(world, entity);
		}
	}
}

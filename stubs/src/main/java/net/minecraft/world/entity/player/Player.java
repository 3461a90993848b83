// Stand-in for Minecraft's player (the host is not served): inventory, abilities and the open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	/** The extra data written by the last openMenu, for building the client menu from the menu type's factory. */
	public RegistryFriendlyByteBuf menuExtraData;
	private int containerCounter;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : super.getItemInHand(hand);
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	/** Throws the stack into the level at the player's position. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// The flag is ignored and the stack lands at the feet, unlike Minecraft, which throws it
		// forward.
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}

	/** Right-clicks an entity with the item in the hand, as the game does: the entity's own interaction. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Only the entity's interact runs here; Minecraft then tries the held item's
		// interactLivingEntity.
		return entity.interact(this, hand);
	}

	/** Within reach of the block: from the eyes to the block's box, at most the reach (4.5, 5 in creative) plus the distance. */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double reach = (isCreative() ? 5.0 : 4.5) + distance;
		double dx = Math.max(0, Math.max(pos.getX() - getX(), getX() - pos.getX() - 1));
		double dy = Math.max(0, Math.max(pos.getY() - getY() - 1.62, getY() + 1.62 - pos.getY() - 1));
		double dz = Math.max(0, Math.max(pos.getZ() - getZ(), getZ() - pos.getZ() - 1));
		return dx * dx + dy * dy + dz * dz < reach * reach;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/** NeoForge's opening at a block: the menu's extra data is the block position. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Closes the open menu (its removed runs), builds the server menu through the provider with the next container id
	 * and makes it the open menu. The extra data the opener writes is kept in {@link #menuExtraData}: the client side
	 * (ServerPlayer) builds its menu from it with the menu type's factory, then the screen registered for the type.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(buf);
		menuExtraData = buf;
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
}

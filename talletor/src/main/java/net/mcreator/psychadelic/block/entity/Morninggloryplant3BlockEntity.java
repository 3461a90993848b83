package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.TalletorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Morninggloryplant3BlockEntity extends BlockEntity {
	// No menu opens on this block; it keeps the nine slots of a plain inventory.
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public Morninggloryplant3BlockEntity(BlockPos position, BlockState state) {
		super(TalletorModBlockEntities.MORNINGGLORYPLANT_3.get(), position, state);
	}

	/**
	 * This hands out the live handler, not a copy. Callers change this block's own slots directly,
	 * and only indexes 0 to 8 are valid.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}

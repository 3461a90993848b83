/*
 * Stores a two-slot item inventory for its block and gives other code direct access to it.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.TalletorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class VacuumevaporatorBlockEntity extends BlockEntity {
	/**
	 * Two slots, indexes 0 and 1, each starting empty.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public VacuumevaporatorBlockEntity(BlockPos position, BlockState state) {
		super(TalletorModBlockEntities.VACUUMEVAPORATOR.get(), position, state);
	}

	/**
	 * Returns the live handler, so changes through it change this entity's inventory.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}

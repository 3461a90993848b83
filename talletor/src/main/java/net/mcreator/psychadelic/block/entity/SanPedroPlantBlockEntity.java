/*
 * A block entity with no data or behaviour of its own; it only ties a position and state to the
 * SAN_PEDRO_PLANT type.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.TalletorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SanPedroPlantBlockEntity extends BlockEntity {
	public SanPedroPlantBlockEntity(BlockPos position, BlockState state) {
		super(TalletorModBlockEntities.SAN_PEDRO_PLANT.get(), position, state);
	}
}

/*
 * A block entity with no data or behaviour of its own; it only ties a position and state to the
 * SAN_PEDRO_PLANT_2 type.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.TalletorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SanPedroPlant2BlockEntity extends BlockEntity {
	public SanPedroPlant2BlockEntity(BlockPos position, BlockState state) {
		super(TalletorModBlockEntities.SAN_PEDRO_PLANT_2.get(), position, state);
	}
}

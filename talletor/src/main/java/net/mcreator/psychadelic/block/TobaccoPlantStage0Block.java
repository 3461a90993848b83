/*
 * Defines an instantly broken flower-type plant without collision that holds a
 * TobaccoPlantStage0BlockEntity; the speed effect and 100 given to FlowerBlock set its suspicious
 * stew effect.
 */
package net.mcreator.psychadelic.block;

import net.mcreator.psychadelic.block.entity.TobaccoPlantStage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TobaccoPlantStage0Block extends FlowerBlock implements EntityBlock {
	public TobaccoPlantStage0Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh block entity is created for every placement, bound to that position and state.
		return new TobaccoPlantStage0BlockEntity(pos, state);
	}
}

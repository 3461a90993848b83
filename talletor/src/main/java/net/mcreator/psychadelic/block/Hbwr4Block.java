/*
 * Plant stage with a block entity. It breaks at once and has no collision, and FlowerBlock uses
 * the movement-speed effect with 100 as its suspicious-stew effect.
 */
package net.mcreator.psychadelic.block;

import net.mcreator.psychadelic.block.entity.Hbwr4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Hbwr4Block extends FlowerBlock implements EntityBlock {
	public Hbwr4Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed plant gets its own block entity for that position and state.
		return new Hbwr4BlockEntity(pos, state);
	}
}

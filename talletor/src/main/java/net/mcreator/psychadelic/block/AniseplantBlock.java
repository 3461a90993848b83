/*
 * Plant that breaks instantly and can be walked through. FlowerBlock uses the movement-speed
 * effect with 100 for its suspicious-stew effect.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AniseplantBlock extends FlowerBlock {
	public AniseplantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}
}

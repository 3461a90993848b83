/*
 * Defines a two-block-tall plant through DoublePlantBlock that breaks instantly and has no
 * collision.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorningGloryPlantBlock extends DoublePlantBlock {
	public MorningGloryPlantBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}
}

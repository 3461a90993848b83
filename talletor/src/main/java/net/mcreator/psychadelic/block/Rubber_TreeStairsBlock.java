/*
 * Defines stairs with hardness 2 and resistance 3, passing air's default state to StairBlock as
 * the base block state.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeStairsBlock extends StairBlock {
	public Rubber_TreeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

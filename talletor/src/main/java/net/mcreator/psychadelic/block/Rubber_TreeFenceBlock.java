/*
 * Defines a fence with hardness 2, blast resistance 3 and no behaviour beyond FenceBlock.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeFenceBlock extends FenceBlock {
	public Rubber_TreeFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

/*
 * A two-block-tall plant that breaks instantly and lets entities pass through it.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedplantBlock extends DoublePlantBlock {
	public WeedplantBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}
}

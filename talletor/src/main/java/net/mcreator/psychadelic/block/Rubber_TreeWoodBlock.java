/*
 * Defines a rotatable pillar block with hardness and resistance 2 and no added behaviour.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeWoodBlock extends RotatedPillarBlock {
	public Rubber_TreeWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}

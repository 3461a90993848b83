/*
 * Defines a fence gate that takes its open and close sounds from the oak wood type, with hardness
 * 2 and resistance 3.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Rubber_TreeFenceGateBlock extends FenceGateBlock {
	public Rubber_TreeFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

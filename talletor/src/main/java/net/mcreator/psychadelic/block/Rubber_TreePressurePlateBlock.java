/*
 * Defines a pressure plate that uses the oak block set, which sets its sounds and which entities
 * press it, with hardness 0.5.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Rubber_TreePressurePlateBlock extends PressurePlateBlock {
	public Rubber_TreePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}

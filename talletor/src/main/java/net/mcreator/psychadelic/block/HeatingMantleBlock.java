/*
 * Defines a plain block with hardness 2, blast resistance 10 and no behaviour of its own.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatingMantleBlock extends Block {
	public HeatingMantleBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}

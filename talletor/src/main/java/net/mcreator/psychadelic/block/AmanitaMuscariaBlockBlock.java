/*
 * Plain block with no behaviour of its own that breaks almost at once, with hardness and explosion
 * resistance both 0.2.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmanitaMuscariaBlockBlock extends Block {
	public AmanitaMuscariaBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
	}
}

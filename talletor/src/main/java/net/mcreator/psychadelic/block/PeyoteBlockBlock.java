/*
 * Defines a plain block with hardness and blast resistance both 0.5 and no custom behaviour.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeyoteBlockBlock extends Block {
	public PeyoteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}

/*
 * Ore-style block without any behaviour of its own; hardness and explosion resistance are both 3.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoppercarbonateoreBlock extends Block {
	public CoppercarbonateoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}

/*
 * Defines a slab with hardness 2, blast resistance 3 and no added behaviour.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreeSlabBlock extends SlabBlock {
	public Rubber_TreeSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

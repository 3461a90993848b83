/*
 * Defines a plain block with hardness 2, blast resistance 3 and no added behaviour.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubber_TreePlanksBlock extends Block {
	public Rubber_TreePlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}

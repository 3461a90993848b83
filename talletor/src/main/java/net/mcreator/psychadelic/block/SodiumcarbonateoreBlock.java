/*
 * Defines a plain block with hardness 3, blast resistance 3 and no other behaviour.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodiumcarbonateoreBlock extends Block {
	public SodiumcarbonateoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}

/*
 * Two-block-tall plant that breaks at once and has no collision. DoublePlantBlock manages both
 * halves.
 */
package net.mcreator.psychadelic.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HawaiianbabywoodroseplantBlock extends DoublePlantBlock {
	public HawaiianbabywoodroseplantBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}
}

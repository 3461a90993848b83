/*
 * Defines a lily pad block built on the vanilla one, plus static handlers that register tints for
 * its block and its item.
 */
package net.mcreator.psychadelic.block;

import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LilyPadBlock extends WaterlilyBlock {
	public LilyPadBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f));
	}

	/** Tinted like the vanilla lily pad: its placed green in a level, its item green elsewhere. */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// A null world or a null pos, as when the block is drawn outside a level, selects the
			// second value.
			return world != null && pos != null ? 2129968 : 7455580;
		}, TalletorModBlocks.LILY_PAD.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint ignores both the stack and the tint index, so every layer gets the same
		// colour.
		event.getItemColors().register((stack, index) -> {
			return 7455580;
		}, TalletorModBlocks.LILY_PAD.get());
	}
}

/*
 * Defines leaves with hardness and resistance 0.2 whose drops are chosen in code rather than by a
 * loot table, whatever the tool.
 */
package net.mcreator.psychadelic.block;

import java.util.List;

import net.mcreator.psychadelic.init.TalletorModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RubbertreeleafesBlock extends LeavesBlock {
	public RubbertreeleafesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
	}

	/** The leaves drop a rubber tree sapling one time in ten, and nothing else. */
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// nextInt(10) gives 0 to 9, so only 0 drops the sapling: one chance in ten for each broken
		// block.
		if (builder.getLevel().getRandom().nextInt(10) == 0)
			return List.of(new ItemStack(TalletorModItems.RUBBER_TREE_SAPLING.get()));
		return List.of();
	}
}

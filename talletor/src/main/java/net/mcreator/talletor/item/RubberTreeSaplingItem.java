package net.mcreator.talletor.item;

import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** The sapling the rubber tree leaves drop: used on a block, it plants the rubber tree sapling block. */
public class RubberTreeSaplingItem extends BlockItem {
	public RubberTreeSaplingItem() {
		// get() runs in the constructor, so the block must already be registered when this item is
		// created.
		super(TalletorModBlocks.RUBBER_TREE_SAPLING_BLOCK.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

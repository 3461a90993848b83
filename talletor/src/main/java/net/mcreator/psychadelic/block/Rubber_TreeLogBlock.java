/*
 * Defines a rotatable log with hardness and resistance 2 that decides its drops in code and uses
 * the loot table only under Silk Touch.
 */
package net.mcreator.psychadelic.block;

import java.util.List;

import net.mcreator.psychadelic.init.TalletorModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class Rubber_TreeLogBlock extends RotatedPillarBlock {
	public Rubber_TreeLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}

	/** Broken with Silk Touch the log drops itself; otherwise it gives latex. */
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// The tool parameter may be absent, for example for explosions, so it can be null.
		ItemStack tool = builder.getOptionalParameter(LootContextParams.TOOL);
		// Only the presence of Silk Touch matters; its level is not checked.
		if (tool != null && tool.getEnchantments().keySet().stream().anyMatch(enchantment -> enchantment.is(Enchantments.SILK_TOUCH)))
			return super.getDrops(state, builder);
		// The block gives one latex item whatever the tool or the block's loot table.
		return List.of(new ItemStack(TalletorModItems.LATEX.get()));
	}
}

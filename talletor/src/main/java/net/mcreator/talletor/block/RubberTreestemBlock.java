/*
 * Defines a rubber tree stem block and its block item and adds both to the mod's element lists as
 * suppliers, so they are built when those suppliers run rather than at class load. The block drops
 * its normal loot when there is any, and otherwise one latex item.
 */
package net.mcreator.talletor.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.talletor.TalletorModElements;
import net.mcreator.talletor.item.LatexItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TalletorModElements.ModElement.Tag
public class RubberTreestemBlock extends TalletorModElements.ModElement {
	/**
	 * Filled by registry id, so this id must match the name set in CustomBlock; if it stays null,
	 * the item supplier fails on block.getRegistryName().
	 */
	@ObjectHolder("talletor:rubber_treestem")
	public static final Block block = null;
	public RubberTreestemBlock(TalletorModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 10f).func_200951_a(0));
			setRegistryName("rubber_treestem");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super always wins, and the latex stack is only a fallback:
			// an empty list from super gives a list of exactly one item with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LatexItem.block, (int) (1)));
		}
	}
}

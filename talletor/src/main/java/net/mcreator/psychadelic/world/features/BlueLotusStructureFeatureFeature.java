package net.mcreator.psychadelic.world.features;

import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one blue lotus lily pad floating at the origin: only on an empty block right above water.
 */
public class BlueLotusStructureFeatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The feature takes no configuration, so it is built on the empty codec.
	 */
	public BlueLotusStructureFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Returning false tells the generator nothing was placed. The origin must be plain air,
		// and the block under it must be water.
		if (!world.getBlockState(pos).is(Blocks.AIR) || !world.getBlockState(pos.below()).is(Blocks.WATER))
			return false;
		// Flag 2 sends the change to clients without block updates, as world generation does.
		return world.setBlock(pos, TalletorModBlocks.LILY_PAD.get().defaultBlockState(), 2);
	}
}

/*
 * Generates small veins of the OIL block in a low height band by replacing one exact block state,
 * with its configuration and placement registered by feature(). FEATURE and both holders stay null
 * until feature() runs. The overridden m_142674_ blocks placement in any dimension not held in
 * generate_dimensions. It leaves the rest to OreFeature.
 */
package net.mcreator.talletor.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.talletor.init.TalletorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OilFeature extends OreFeature {
	public static OilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature, then registers the configured and placed holders under
	 * "talletor:oil". The placed holder needs the configured one first.
	 */
	public static Feature<?> feature() {
		FEATURE = new OilFeature();
		// Vein size is 3. Only exact matches of the tested block's default state become OIL's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talletor:oil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TalletorModBlocks.OIL.get().m_49966_())), 3));
		// Example per chunk: 5 attempts spread over the chunk square, restricted to anchors 0 and
		// 20, then biome-filtered. That gives at most 5 veins of size 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("talletor:oil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generate only in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OilFeature() {
		// Only the codec is given here; size, target and placement come from the holders built in
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set gets false and keeps its blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

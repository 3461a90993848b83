/*
 * Generates veins of the mod's COPPER_I_ICHLORIDE block by replacing one exact block state, and
 * registers the configured and placed forms that hold its settings. feature() must run before the
 * three statics are read, because they are null until then. At generation time the placement
 * modifiers choose spots and m_142674_ runs for each one. It places nothing outside the dimensions
 * in generate_dimensions and otherwise defers to OreFeature.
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

public class CopperIIchlorideFeature extends OreFeature {
	public static CopperIIchlorideFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and fills all three statics. The configured and placed holders both use
	 * the same "talletor:copper_i_ichloride" id. Calling it again replaces the instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new CopperIIchlorideFeature();
		// Only blocks equal to the tested block's default state are replaced, and they become
		// COPPER_I_ICHLORIDE's default state; 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talletor:copper_i_ichloride", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TalletorModBlocks.COPPER_I_ICHLORIDE.get().m_49966_())), 4));
		// Per chunk this makes 5 tries, each spread in the chunk square, held between anchors 0
		// and 40, then kept only if the biome allows it. The result is at most 5 veins of size 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("talletor:copper_i_ichloride", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generate only in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperIIchlorideFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension of the full level behind the world-gen view; any other dimension
		// returns false and places no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines the generation feature for COPPERCARBONATEORE veins and registers the configured and
 * placed forms that give it a target, size, count and height band. feature() fills the three
 * statics, and they are null before it runs. For each spot the placed form keeps, m_142674_ first
 * confirms the level's dimension is listed in generate_dimensions. It then lets OreFeature place
 * the vein.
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

public class CoppercarbonateoreFeature extends OreFeature {
	public static CoppercarbonateoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; wraps CONFIGURED_FEATURE with the placement list below.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills FEATURE, then the configured holder, then the placed holder. Each step uses the
	 * previous one, so the order cannot change. Both holders share
	 * "talletor:coppercarbonateore".
	 */
	public static Feature<?> feature() {
		FEATURE = new CoppercarbonateoreFeature();
		// Replaces only exact matches of the tested block's default state; the 4 caps the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talletor:coppercarbonateore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TalletorModBlocks.COPPERCARBONATEORE.get().m_49966_())), 4));
		// Traced per chunk: CountPlacement gives 5 positions and InSquarePlacement spreads them.
		// The height range keeps those between anchors 0 and 40, and BiomeFilter drops any in
		// biomes without this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("talletor:coppercarbonateore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generate only in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoppercarbonateoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions get false and no blocks. The set is immutable and built once per
		// instance.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Places SODIUM_CHLORIDEORE veins during world generation, swapping in the ore wherever the
 * existing block equals one tested state. feature() must be called first. It builds the instance,
 * then the configured holder from it, then the placed holder from that, and all three are null
 * before it runs. m_142674_ stops placement outside the dimensions in generate_dimensions and
 * otherwise defers to OreFeature.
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

public class SodiumChlorideoreFeature extends OreFeature {
	public static SodiumChlorideoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets the feature, configured holder and placed holder in that order, all with the id
	 * "talletor:sodium_chlorideore". Each depends on the one before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SodiumChlorideoreFeature();
		// Vein size is 16, with one target: the tested block's default state becomes
		// SODIUM_CHLORIDEORE's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talletor:sodium_chlorideore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TalletorModBlocks.SODIUM_CHLORIDEORE.get().m_49966_())), 16));
		// 10 tries per chunk between anchors 0 and 50, spread in the chunk square and
		// biome-filtered. Worked through, that is at most 10 veins of size 16 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("talletor:sodium_chlorideore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generate only in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SodiumChlorideoreFeature() {
		// Passes the codec up; none of the numbers above are set here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension of the level behind the context's world-gen view. A miss returns
		// false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

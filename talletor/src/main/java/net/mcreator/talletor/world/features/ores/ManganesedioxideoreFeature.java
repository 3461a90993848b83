/*
 * Adds MANGANESEDIOXIDEORE veins to generated terrain by replacing blocks in one exact state,
 * using the configuration and placement set up in feature(). That method fills the statics in
 * dependency order, and they read as null until it has run. Each chosen position reaches
 * m_142674_. It returns false unless the level's dimension is in generate_dimensions, and
 * otherwise returns OreFeature's own result.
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

public class ManganesedioxideoreFeature extends OreFeature {
	public static ManganesedioxideoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds and registers the configured and placed forms under
	 * "talletor:manganesedioxideore". The placed holder wraps the configured one, so it must be
	 * built after it.
	 */
	public static Feature<?> feature() {
		FEATURE = new ManganesedioxideoreFeature();
		// One replacement rule maps the default state of the tested block to the default state of
		// MANGANESEDIOXIDEORE, with vein size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talletor:manganesedioxideore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TalletorModBlocks.MANGANESEDIOXIDEORE.get().m_49966_())), 4));
		// Up to 5 veins of size 4 per chunk, each placed at a spread position between anchors 0
		// and 40. Each is kept only if the biome passes the filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("talletor:manganesedioxideore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generate only in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManganesedioxideoreFeature() {
		// The codec goes to the parent; the settings for this instance come through the configured
		// holder at placement time.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the world-gen view's full level and compares its dimension key against the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Generates SODIUMCARBONATEORE veins in place of one exact block state and registers how often and
 * where they are tried. The instance and both holders come from feature() and are null if read
 * before it. Placement reaches m_142674_. It lets OreFeature carve a vein only when the level's
 * dimension is in generate_dimensions and returns false elsewhere.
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

public class SodiumcarbonateoreFeature extends OreFeature {
	public static SodiumcarbonateoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() assigns it. It is built from CONFIGURED_FEATURE, so it always follows
	 * that holder.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and registers it twice under "talletor:sodiumcarbonateore": first the
	 * configured form, then the placed form that wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SodiumcarbonateoreFeature();
		// Vein size is 8. The lone target swaps the tested block's default state for
		// SODIUMCARBONATEORE's default state and leaves other states alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talletor:sodiumcarbonateore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TalletorModBlocks.SODIUMCARBONATEORE.get().m_49966_())), 8));
		// 8 attempts per chunk, spread in the square, held between anchors 5 and 32, then
		// biome-filtered. That gives at most 8 veins of size 8 each.
		PLACED_FEATURE = PlacementUtils.m_206509_("talletor:sodiumcarbonateore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generate only in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SodiumcarbonateoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check happens on each placement call, so every chunk in an unlisted
		// dimension gets false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

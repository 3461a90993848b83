/*
 * Places veins of COPPER_OXIDE_ORE during world generation, swapping each block in only where the
 * existing state matches one tested state exactly. feature() creates the instance and both
 * holders, so code that reads FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE earlier gets null. The
 * placed holder decides where and how often to try. The overridden m_142674_ gates each try by
 * dimension before OreFeature does the carving.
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

public class CopperOxideOreFeature extends OreFeature {
	public static CopperOxideOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and registers its configured and placed forms under the one id
	 * "talletor:copper_oxide_ore". PLACED_FEATURE depends on CONFIGURED_FEATURE, so the order
	 * is fixed.
	 */
	public static Feature<?> feature() {
		FEATURE = new CopperOxideOreFeature();
		// The target list holds one rule: replace the tested block's default state with
		// COPPER_OXIDE_ORE's default state. Veins have size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talletor:copper_oxide_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TalletorModBlocks.COPPER_OXIDE_ORE.get().m_49966_())), 7));
		// This gives 5 attempts per chunk, scattered in the chunk square between anchors 5 and 32,
		// with the biome filter applied last. For example, a chunk yields at most 5 veins of size
		// 7.
		PLACED_FEATURE = PlacementUtils.m_206509_("talletor:copper_oxide_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generate only in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperOxideOreFeature() {
		// Hands the parent OreConfiguration's codec; the concrete settings live only in the
		// configured holder.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the dimension key matters here; a miss returns false before any block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines a random-patch world feature for the salvia plant block that generates in only one
 * dimension. feature() builds the instance, its configured feature and its placed feature and
 * stores them in statics; placement then checks the dimension before deferring to
 * RandomPatchFeature.
 */
package net.mcreator.talletor.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.talletor.init.TalletorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SalviaplantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces all three with new objects.
	 */
	public static SalviaplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SalviaplantFeature();
		// Calls TalletorModBlocks.SALVIAPLANT.get() here, so the block must already be available
		// when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talletor:salviaplant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(TalletorModBlocks.SALVIAPLANT.get())), List.of(), 2));
		// Modifiers run in list order: count 5, rarity 32, in-square spread,
		// PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("talletor:salviaplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-key set; a key added here is accepted by the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SalviaplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that set it returns false and places nothing, skipping the parent logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

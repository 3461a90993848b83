/*
 * Queues one feature type, the blue lotus structure feature, to be created when the feature
 * registry event fires.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.world.features.BlueLotusStructureFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's world-generation feature types in the "talletor" namespace.
 */
public class TalletorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "talletor");
	/**
	 * Its id is talletor:blue_lotus_structure_feature. Calling get() before registration fails,
	 * and the feature object is only built when the registry event invokes the constructor
	 * reference.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BLUE_LOTUS_STRUCTURE_FEATURE = REGISTRY.register("blue_lotus_structure_feature", BlueLotusStructureFeatureFeature::new);
}

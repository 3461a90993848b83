package net.mcreator.psychadelic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * NEUTRAL puts this effect in neither the beneficial nor the harmful category.
 */
public class ShaderEffektMobEffect extends MobEffect {
	public ShaderEffektMobEffect() {
		// Not instant: the effect lasts its duration, which is what the shader procedures test for.
		super(MobEffectCategory.NEUTRAL, -16724788);
	}
}

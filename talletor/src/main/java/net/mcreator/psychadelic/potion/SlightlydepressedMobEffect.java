/*
 * Instantaneous mob effect in the harmful category, differing from the euphoria effects only in
 * category and colour value.
 */
package net.mcreator.psychadelic.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlightlydepressedMobEffect extends InstantenousMobEffect {
	public SlightlydepressedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}
}

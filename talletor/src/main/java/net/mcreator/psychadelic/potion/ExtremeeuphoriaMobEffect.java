/*
 * Instantaneous beneficial mob effect built with the same category and colour value as the
 * euphoria effect.
 */
package net.mcreator.psychadelic.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtremeeuphoriaMobEffect extends InstantenousMobEffect {
	public ExtremeeuphoriaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}

/*
 * Defines an instantaneous mob effect in the beneficial category, with the fixed colour value
 * passed to the base class.
 */
package net.mcreator.psychadelic.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EuphoriaMobEffect extends InstantenousMobEffect {
	public EuphoriaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}

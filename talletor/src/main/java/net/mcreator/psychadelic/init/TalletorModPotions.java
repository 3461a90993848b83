/*
 * Registers a single potion whose only effect is Speed at amplifier 1, which is level II, for 1000
 * ticks, about 50 seconds at 20 ticks per second.
 */
package net.mcreator.psychadelic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalletorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "talletor");
	/**
	 * The trailing flags make the instance non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> LS_DIN_ALCOHOLPOTION = REGISTRY.register("ls_din_alcoholpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 1, false, true)));
}

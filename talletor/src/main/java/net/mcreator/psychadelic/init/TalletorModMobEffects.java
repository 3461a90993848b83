/*
 * Registers four mob effects under the "talletor" namespace through one deferred register, so each
 * effect object is built by its supplier when the registry is filled, and the static holders
 * resolve to it afterwards.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.potion.EuphoriaMobEffect;
import net.mcreator.psychadelic.potion.ExtremeeuphoriaMobEffect;
import net.mcreator.psychadelic.potion.ShaderEffektMobEffect;
import net.mcreator.psychadelic.potion.SlightlydepressedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalletorModMobEffects {
	/**
	 * Every holder below is bound to this register, and none resolves to an effect until the
	 * register has been filled.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "talletor");
	/**
	 * The supplier runs at registration time, not when this field is initialised.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EUPHORIA = REGISTRY.register("euphoria", () -> new EuphoriaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLIGHTLYDEPRESSED = REGISTRY.register("slightlydepressed", () -> new SlightlydepressedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXTREMEEUPHORIA = REGISTRY.register("extremeeuphoria", () -> new ExtremeeuphoriaMobEffect());
	/**
	 * The ids are the registry paths under the "talletor" namespace, so renaming one orphans
	 * effects already saved under the old id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHADER_EFFEKT = REGISTRY.register("shader_effekt", () -> new ShaderEffektMobEffect());
}

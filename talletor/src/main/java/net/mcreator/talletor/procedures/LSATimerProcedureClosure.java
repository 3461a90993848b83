/*
 * Waits a given number of server ticks, then gives the held entity an effect lasting 2000 ticks at
 * amplifier 1 if it is living. When its LSA3 variable equals 1, it clears LSA3, syncs it and
 * applies the effect again at amplifier 2. It then starts an LSATimerProcedure$1$1 for 480 ticks,
 * which reads entity back from this object, so that field must stay set.
 */
package net.mcreator.talletor.procedures;

import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

final class LSATimerProcedureClosure {
	private int ticks = 0;
	private float waitTicks;
	private IWorld world;
	final Entity entity;

	LSATimerProcedureClosure(Entity entity) {
		this.entity = entity;
	}

	public void start(IWorld world, int waitTicks) {
		this.waitTicks = (float) waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			++this.ticks;
			if (this.ticks >= this.waitTicks) {
				this.run();
			}
		}

	}

	private void run() {
		if (this.entity instanceof LivingEntity) {
			((LivingEntity) this.entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 2000, 1, false, false));
		}

		// When the entity lacks the capability, a new PlayerVariables is compared here instead of
		// failing.
		if (((TalletorModVariables.PlayerVariables) this.entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).LSA3 == 1.0D) {
			LazyOptional capability = this.entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null);
			Entity target = this.entity;
			capability.ifPresent(given -> {
				TalletorModVariables.PlayerVariables variables = (TalletorModVariables.PlayerVariables) given;
				variables.LSA3 = 0.0D;
				variables.syncPlayerVariables(target);
			});
			if (this.entity instanceof LivingEntity) {
				((LivingEntity) this.entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 2000, 2, false, false));
			}
		}

		(new LSATimerProcedure$1$1(this)).start(this.world, 480);
		// Unregistering after the next timer has started stops this run from repeating on later
		// ticks.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}

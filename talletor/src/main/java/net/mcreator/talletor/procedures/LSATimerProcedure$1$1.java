/*
 * Counts server ticks after start, then sets LSA1 to 1 on the entity held by the outer
 * LSATimerProcedureClosure and syncs it. It then starts a LSATimerProcedureClosure1x1x1 timer for
 * 2 ticks and removes itself from the event bus. start must be called once to register the object,
 * tick drives the count, and run fires only once waitTicks end-phase ticks have passed.
 */
package net.mcreator.talletor.procedures;

import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class LSATimerProcedure$1$1 {
	private int ticks = 0;
	private float waitTicks;
	private IWorld world;
	final LSATimerProcedureClosure outer;

	LSATimerProcedure$1$1(LSATimerProcedureClosure outer) {
		this.outer = outer;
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
		LazyOptional capability = this.outer.entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null);
		Entity entity = this.outer.entity;
		capability.ifPresent(given -> {
			TalletorModVariables.PlayerVariables variables = (TalletorModVariables.PlayerVariables) given;
			variables.LSA1 = 1.0D;
			variables.syncPlayerVariables(entity);
		});
		(new LSATimerProcedureClosure1x1x1(this)).start(this.world, 2);
		// Without unregistering, tick would keep passing the threshold and rerun this every tick.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}

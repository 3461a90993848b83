/*
 * Second step of a tick-delayed chain, working on the entity held by its parent step. Once
 * started, it registers on the Forge event bus and counts server ticks. When the wait has passed,
 * it sets LSD19 to 3 if the entity's LSD21 equals 1. It then starts the next step two ticks out
 * and unregisters itself.
 */
package net.mcreator.talletor.procedures;

import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class LSD4Timer3Procedure$1$1 {

    private int ticks = 0;
    private float waitTicks;
    private IWorld world;
    final LSD4Timer3Procedure$1 parent;
    LSD4Timer3Procedure$1$1(LSD4Timer3Procedure$1 parent) {

        this.parent = parent;

    }
    /**
     * Call once after construction; registering makes tick receive server ticks until run
     * unregisters this step.
     */
    public void start(IWorld world, int waitTicks) {

        this.waitTicks = waitTicks;

        MinecraftForge.EVENT_BUS.register(this);

        this.world = world;

    }

    @SubscribeEvent

    public void tick(TickEvent.ServerTickEvent event) {

        // Counting only the END phase advances ticks once per server tick, not twice.
        if (event.phase == TickEvent.Phase.END) {

            this.ticks += 1;

            // With waitTicks 2, the first tick gives 1 >= 2, which is false, and the second gives
            // 2 >= 2, so run fires.
            if (this.ticks >= this.waitTicks)
                run();

        }
    }

    private void run() {

        // When the capability is absent, orElse supplies a fresh PlayerVariables, so the check
        // reads its default instead of throwing.
        if (((TalletorModVariables.PlayerVariables)parent.entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).LSD21 == 1) {

            double _setval = (double)3;

            parent.entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

                ((TalletorModVariables.PlayerVariables)capability).LSD19 = _setval;

                ((TalletorModVariables.PlayerVariables)capability).syncPlayerVariables(parent.entity);

            });

        }

        {
            // Schedule the next step of the timer chain
            LSD4Timer3Procedure$1$1$1 controller = new LSD4Timer3Procedure$1$1$1(this);

            controller.start(world, 2);

        }
        // Unregistering stops further tick calls, so each step runs only once.
        MinecraftForge.EVENT_BUS.unregister(this);

    }
}

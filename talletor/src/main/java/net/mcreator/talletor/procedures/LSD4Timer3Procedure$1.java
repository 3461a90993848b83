/*
 * First step of a tick-delayed chain for one entity. It registers on the Forge event bus and
 * counts server ticks. When the wait has passed, it sets LSD19 to 2 if the entity's LSD21 equals
 * 1, and syncs it. It then starts the next step, which waits two ticks, and unregisters itself.
 */
package net.mcreator.talletor.procedures;

import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

final class LSD4Timer3Procedure$1 {

    private int ticks = 0;
    private float waitTicks;
    private IWorld world;
    /**
     * The next step reads this entity through its parent reference.
     */
    final Entity entity;
    LSD4Timer3Procedure$1(Entity entity) {

        this.entity = entity;

    }
    public void start(IWorld world, int waitTicks) {


        this.waitTicks = waitTicks;

        MinecraftForge.EVENT_BUS.register(this);

        this.world = world;

    }

    @SubscribeEvent

    public void tick(TickEvent.ServerTickEvent event) {

        // Only the END phase counts, so each server tick adds exactly one.
        if (event.phase == TickEvent.Phase.END) {

            this.ticks += 1;

            // ticks is widened to float for this comparison; run fires on the first tick where the
            // count reaches waitTicks.
            if (this.ticks >= this.waitTicks)
                run();

        }
    }

    private void run() {

        if (((TalletorModVariables.PlayerVariables)entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).LSD21 == 1) {

            double _setval = (double)2;

            // ifPresent skips both the write and the sync when the entity lacks the capability.
            entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

                ((TalletorModVariables.PlayerVariables)capability).LSD19 = _setval;

                ((TalletorModVariables.PlayerVariables)capability).syncPlayerVariables(entity);

            });

        }

        {
            // Schedule the next step of the timer chain
            LSD4Timer3Procedure$1$1 controller = new LSD4Timer3Procedure$1$1(this);

            // The next step sets LSD19 to 3 after two more tick ends, under the same LSD21 check.
            controller.start(world, 2);

        }
        // Without this, run would repeat on every later tick.
        MinecraftForge.EVENT_BUS.unregister(this);

    }
}

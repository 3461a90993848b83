/*
 * Entry point of the mod. The constructor attaches each deferred register and the attachment types
 * to the mod event bus, adds the network payload listener, and subscribes the instance to the game
 * bus. A shared queue holds delayed server tasks: queueServerWork adds to it from any thread, and
 * the per-tick handler counts each task down and runs those whose wait reaches zero.
 */
package net.mcreator.psychadelic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.psychadelic.init.TalletorModBlockEntities;
import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.mcreator.psychadelic.init.TalletorModEntities;
import net.mcreator.psychadelic.init.TalletorModFeatures;
import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.init.TalletorModMenus;
import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.mcreator.psychadelic.init.TalletorModPotions;
import net.mcreator.psychadelic.init.TalletorModTabs;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("talletor")
public class TalletorMod {
	public static final String MODID = "talletor";

	public TalletorMod(IEventBus modEventBus) {
		// Attaching each register here, during mod construction, lets it add its entries when the
		// registration events fire later. A register left out of this list would leave its objects
		// unregistered.
		TalletorModBlocks.REGISTRY.register(modEventBus);
		TalletorModBlockEntities.REGISTRY.register(modEventBus);
		TalletorModItems.REGISTRY.register(modEventBus);
		TalletorModEntities.REGISTRY.register(modEventBus);
		TalletorModTabs.REGISTRY.register(modEventBus);
		TalletorModFeatures.REGISTRY.register(modEventBus);
		TalletorModMobEffects.REGISTRY.register(modEventBus);
		TalletorModPotions.REGISTRY.register(modEventBus);
		TalletorModMenus.REGISTRY.register(modEventBus);
		PsychadelicModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
		// The @SubscribeEvent tick handler below receives server ticks only because of this line;
		// without it, queued work never runs.
		NeoForge.EVENT_BUS.register(this);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The string "1" is the protocol version given to the registrar for these payloads.
		PayloadRegistrar registrar = event.registrar("1");
		// Both sync messages travel from server to client only, and their handlers run on the
		// receiving client.
		registrar.playToClient(PsychadelicModVariables.PlayerVariablesSyncMessage.TYPE, PsychadelicModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, PsychadelicModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(PsychadelicModVariables.SavedDataSyncMessage.TYPE, PsychadelicModVariables.SavedDataSyncMessage.STREAM_CODEC, PsychadelicModVariables.SavedDataSyncMessage::handleData);
	}

	/** Each entry is a task and the server ticks still to wait before it runs. */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server after that many server ticks; work queued on the client side is dropped. */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due tasks are gathered during the scan and run only after it, so work queued by a
		// running task is not counted down in the same tick. Example: a delay of 2 becomes 1 on
		// the next tick, then 0 on the one after, and runs then; a delay of 0 or 1 runs on the
		// very next tick. If one task throws, the rest of this list does not run, and their
		// entries are already removed.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}

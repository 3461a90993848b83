/*
 * Checks mod-wide wiring after loading. Each static DeferredRegister field in the mod classes must
 * hold entries in the talletor namespace, each resolving in the built-in registries to the
 * holder's own object. Queued server work must run exactly once after its tick delay, and work
 * queued from the client side must not run.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TalletorModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyDeclaredEntryIsRegisteredUnderTheModId() throws IllegalAccessException {
		int entries = 0;
		for (Class<?> type : ModLoader.getModClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Only static fields whose declared type is a DeferredRegister are read, so
				// field.get(null) needs no instance.
				if (!Modifier.isStatic(field.getModifiers()) || !DeferredRegister.class.isAssignableFrom(field.getType()))
					continue;
				DeferredRegister<?> register = (DeferredRegister<?>) field.get(null);
				for (DeferredHolder<?, ?> holder : register.getEntries()) {
					assertEquals("talletor", holder.getId().getNamespace(), holder.getId().toString());
					// Finds the registry by the register's key and compares by identity with the
					// holder's value.
					assertSame(BuiltInRegistries.REGISTRY.get(register.getRegistryKey().location()).get(holder.getId()), holder.get());
					entries++;
				}
			}
		}
		assertTrue(entries > 0);
	}

	@Test
	void queuedWorkRunsOnTheServerAfterItsTicks() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = new int[2];
		TalletorMod.queueServerWork(5, () -> runs[0]++);
		// With a delay of 5, the first job has not run after 4 ticks, runs on the fifth and does
		// not run again in the next 10. The client-queued job stays at 0 throughout.
		EffectiveSide.runOnClient(() -> TalletorMod.queueServerWork(1, () -> runs[1]++));
		server.tick(4);
		assertEquals(0, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
		server.tick(10);
		assertEquals(1, runs[0]);
		assertEquals(0, runs[1]);
	}
}

/*
 * Tests how the per-player and per-world variables behave across login, respawn and server ticks,
 * and whether the server copy reaches the client. Server values come from the player's attached
 * PLAYER_VARIABLES data and client values from the client's local player, so each sync check
 * compares the two.
 */
package net.mcreator.psychadelic.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.psychadelic.network.PsychadelicModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.HolderLookup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PsychadelicModVariablesTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
	}

	private static PlayerVariables client() {
		return vars(Minecraft.getInstance().player);
	}

	/**
	 * At login LSD_8 and DMT5 are reset, while Nicotine is kept from the saved player. The world's
	 * MushroomBlockPlacement also shows up in the client level.
	 */
	@Test
	void loginResetsTheDrugStateKeepsTheRestAndSyncsTheClient() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Alex");
		vars(player).LSD_8 = 3;
		vars(player).DMT5 = 4;
		vars(player).Nicotine = 2;
		PsychadelicModVariables.WorldVariables.get(player.level()).MushroomBlockPlacement = 1;
		server.logout(player);

		player = Minecraft.getInstance().connect(server, "Alex");
		assertEquals(0, vars(player).LSD_8);
		assertEquals(0, vars(player).DMT5);
		assertEquals(2, vars(player).Nicotine, "saved with the player, not reset at login");
		HolderLookup.Provider lookup = HolderLookup.Provider.EMPTY;
		// Serializing both copies to NBT with an empty lookup compares all fields at once, so any
		// variable left unsynced fails the test.
		assertEquals(vars(player).serializeNBT(lookup), client().serializeNBT(lookup));
		assertEquals(1, PsychadelicModVariables.WorldVariables.get(Minecraft.getInstance().level).MushroomBlockPlacement);
	}

	@Test
	void lsd3TimerStepsItsFrameThenHandsOnToTheNextStage() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Sam");
		vars(player).LSD15 = 1;
		// With LSD15 at 1, nothing changes for 719 ticks. On tick 720 the flag clears and the
		// frame LSD14 starts at 1, reaching 2 two ticks later.
		server.tick(719);
		assertEquals(0, vars(player).LSD15);
		assertEquals(0, vars(player).LSD14);
		server.tick();
		assertEquals(1, vars(player).LSD14);
		assertEquals(1, client().LSD14);
		server.tick(2);
		assertEquals(2, vars(player).LSD14);
		int ticks = 0;
		// Ticks until LSD16 is raised, capped at 1000 ticks, and expects the frame to have reached
		// 10 by then.
		while (vars(player).LSD16 != 1 && ticks++ < 1000)
			server.tick();
		assertEquals(10, vars(player).LSD14);
		server.tick();
		assertEquals(0, vars(player).LSD16, "LSD3Timer2 took the flag");
		assertEquals(1, vars(player).LSD14, "and restarted the frame");
	}

	@Test
	void deathKeepsOnlyPlayerjoin() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Kim");
		vars(player).playerjoin = 1;
		vars(player).Nicotine = 5;
		// respawn with false keeps Nicotine at 5. With true, as after a death, only playerjoin
		// survives, and the client receives the cleared values.
		ServerPlayer afterEnd = server.respawn(player, false);
		assertEquals(5, vars(afterEnd).Nicotine);
		ServerPlayer afterDeath = server.respawn(afterEnd, true);
		assertEquals(1, vars(afterDeath).playerjoin);
		assertEquals(0, vars(afterDeath).Nicotine);
		assertEquals(1, client().playerjoin);
		assertTrue(client().Nicotine == 0, "the respawn sync reached the client");
	}
}

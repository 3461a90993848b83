// Stand-in for the game's launcher (the host is not served): loads the mods, logs one player in, runs some ticks and
// prints what each registry holds from the mods.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class Main {
	private Main() {
	}

	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = Minecraft.getInstance().connect(server, "Dev");
		// The only argument read is an optional tick count (100 when absent), and a non-number
		// throws NumberFormatException; the game's launcher instead parses named options.
		server.tick(args.length > 0 ? Integer.parseInt(args[0]) : 100);
		System.out.println("Player " + player.getScoreboardName() + " ticked " + server.getTickCount() + " times");
		for (Map.Entry<ResourceLocation, Registry<?>> entry : BuiltInRegistries.REGISTRY.entrySet()) {
			Map<String, String> mine = new TreeMap<>();
			for (ResourceLocation id : entry.getValue().keySet())
				if (!id.getNamespace().equals("minecraft"))
					mine.put(id.toString(), entry.getValue().get(id).getClass().getSimpleName());
			System.out.println("Registry " + entry.getKey() + ": " + mine.size() + " from mods");
			mine.forEach((id, type) -> System.out.println("  " + id + " (" + type + ")"));
		}
		long withScreen = BuiltInRegistries.MENU.keySet().stream().filter(id -> MenuScreens.hasScreen(BuiltInRegistries.MENU.get(id))).count();
		System.out.println("Menu types with a screen: " + withScreen + " of " + BuiltInRegistries.MENU.keySet().size() + "; payloads registered: " + PayloadRegistrar.REGISTERED.size());
	}
}

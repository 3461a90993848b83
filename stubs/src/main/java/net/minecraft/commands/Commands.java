// Stand-in for Minecraft's command dispatcher (the host is not served): commands are recorded, not parsed (brigadier is not served).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
	}

	/** The commands run so far, in order, without the leading slash. */
	public List<String> getPerformed() {
		return performed;
	}
}

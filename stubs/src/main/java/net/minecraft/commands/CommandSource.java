// Stand-in for Minecraft's command source (the host is not served).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}

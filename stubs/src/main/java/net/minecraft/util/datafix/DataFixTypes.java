// Stand-in for Minecraft's data-fixer kinds (the host is not served; saved data is never upgraded here).
package net.minecraft.util.datafix;

public enum DataFixTypes {
	LEVEL, SAVED_DATA_COMMAND_STORAGE
}

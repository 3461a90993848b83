// Stand-in for NeoForge's physical side (the host is not served).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

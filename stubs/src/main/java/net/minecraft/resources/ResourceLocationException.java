// Stand-in for Minecraft's invalid-id exception (the host is not served).
package net.minecraft.resources;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}

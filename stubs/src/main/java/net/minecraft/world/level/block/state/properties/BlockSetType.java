// Stand-in for Minecraft's block set type (the host is not served): names the wood set a button or pressure plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}

// Stand-in for Minecraft's wood type (the host is not served): names the wood set a fence gate belongs to.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}

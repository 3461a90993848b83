// Stand-in for Minecraft's block behaviour base (the host is not served): the block properties the mod sets.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}

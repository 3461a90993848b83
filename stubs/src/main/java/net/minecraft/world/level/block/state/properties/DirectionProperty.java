// Stand-in for Minecraft's direction block state property (the host is not served).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, Arrays.asList(values));
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}

// Stand-in for Minecraft's vanilla attributes (the host is not served): the ones the mod's mob is given.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * These are direct holders outside any registry. The game registers its attributes in the
 * attribute registry.
 */
public final class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new RangedAttribute("attribute.name.generic.armor", 0.0, 0.0, 30.0));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new RangedAttribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new RangedAttribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0));

	private Attributes() {
	}
}

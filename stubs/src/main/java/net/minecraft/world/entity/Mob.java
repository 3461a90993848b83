// Stand-in for Minecraft's mob (the host is not served): a living entity with the attributes registered for its type, that a player can interact with.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// As in the game, a living entity whose type has no registered attributes cannot be made.
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes registered for " + type);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.FOLLOW_RANGE, 16.0);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	/** What a player's right-click does: the mob's own interaction. */
	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		// This goes straight to mobInteract; Minecraft first handles leads and name tags.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}

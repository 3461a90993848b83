/*
 * Defines a small ground creature that, when a player right-clicks it, runs a procedure with that
 * player and always reports the click as handled. It also builds the attribute set that
 * TalletorModEntities registers for this type.
 */
package net.mcreator.psychadelic.entity;

import net.mcreator.psychadelic.procedures.FrogRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BufoAlvariusEntity extends PathfinderMob {
	public BufoAlvariusEntity(EntityType<BufoAlvariusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs: SUCCESS on the client and CONSUME on the
		// server. It is returned whatever the parent or the procedure do, so every right-click on
		// this mob counts as handled.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The parent's own interaction result is discarded, so leash and other default handling
		// still run but cannot change the value returned.
		super.mobInteract(sourceentity, hand);
		// The clicking player is the procedure's source entity (a glass bottle gives MeO-DMT).
		FrogRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Starts from the base mob attributes and overrides five values, for example 10 health (five
	 * hearts) and a follow range of 16 blocks. The builder is returned unbuilt, so the caller
	 * calls build().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}

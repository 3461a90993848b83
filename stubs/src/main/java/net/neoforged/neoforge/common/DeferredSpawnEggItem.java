// Stand-in for NeoForge's spawn egg of a deferred entity type (the host is not served): the type is looked up only when
// needed, after entities are registered. Used on a block, it brings its entity to life on the clicked face.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Both colours are ignored in this stub; NeoForge's egg keeps them for its tint.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	protected EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}

	/** On the server the entity stands on the clicked face, and one egg is used (not in creative). */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			Mob mob = getDefaultType().create(level);
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.addFreshEntity(mob);
			context.getItemInHand().consume(1, context.getPlayer());
		}
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}

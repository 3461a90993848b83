/*
 * Declares the mod's entity types in a deferred register under the "talletor" namespace, and on
 * the mod event bus attaches each one's attribute set. The holders only resolve once REGISTRY has
 * fired, so get() may only be called after registration, as in the attribute event.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.entity.BufoAlvariusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TalletorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "talletor");
	/**
	 * A CREATURE-category mob with a hitbox 0.6 blocks wide and 0.5 tall, registered as
	 * bufo_alvarius.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BufoAlvariusEntity>> BUFO_ALVARIUS = register("bufo_alvarius",
			EntityType.Builder.<BufoAlvariusEntity>of(BufoAlvariusEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));

	/**
	 * The builder is captured in a supplier, so build runs only when the registry fires, with the
	 * registry name reused as the build key. The cast to EntityType<T> is unchecked and relies on
	 * the builder's own type parameter.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so the holder resolves here. The
		// attributes built by BufoAlvariusEntity are bound to its type, because every living
		// entity type needs an attribute set before it can spawn.
		event.put(BUFO_ALVARIUS.get(), BufoAlvariusEntity.createAttributes().build());
	}
}

/*
 * Holds the mod's saved numbers in two scopes: a PlayerVariables attachment on each player and one
 * WorldVariables record per server level, both written as NBT doubles. Game-bus event hooks push a
 * server player's values to that client on login, respawn and dimension change, and login also
 * sends the world values of the player's level. Each sync payload encodes its object as one NBT
 * compound, and its client handler applies the result on the game thread. clonePlayer rebuilds the
 * attachment when the player entity is replaced.
 */
package net.mcreator.psychadelic.network;

import net.mcreator.psychadelic.TalletorMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Per-player variables as a data attachment saved with the player, and the world variables saved
 * with the level. The server's values are sent to the player's client at login, respawn and
 * dimension change, and whenever a procedure calls syncPlayerVariables.
 */
@EventBusSubscriber
public class PsychadelicModVariables {
	/**
	 * Holds this mod's attachment types; PLAYER_VARIABLES can be resolved only after this register
	 * has been added to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TalletorMod.MODID);
	/**
	 * Built with a default supplier, so getData on a player without the attachment creates an
	 * all-zero PlayerVariables; being serializable, it is saved and loaded through serializeNBT
	 * and deserializeNBT.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * The entity whose variables a delayed change should reach: a player who has since logged out and back in (or
	 * respawned) is a new entity with the same id, so the one now on the server; else the entity itself.
	 */
	public static Entity current(Entity entity) {
		// getServer() is null for client-side entities, so those and non-players skip the lookup
		// and come back unchanged.
		if (entity instanceof Player && entity.getServer() != null) {
			// The lookup by UUID finds the live entity even after the old object was replaced; for
			// a player who is offline it yields null, and the passed entity is returned.
			Entity current = entity.getServer().getPlayerList().getPlayer(entity.getUUID());
			if (current != null)
				return current;
		}
		return entity;
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players are handled; player values are sent first, then the world values of
		// the level the player is in, read through WorldVariables.get.
		if (event.getEntity() instanceof ServerPlayer player) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(WorldVariables.get(player.level())));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Respawn and dimension change resend player values only; the client's world copy stays
		// whatever was last sent.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
	}

	/**
	 * playerjoin carries over in every case, including after a death; every other field carries
	 * over only when the clone is not caused by death.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The old entity's attachment is the source; the new PlayerVariables starts with every
		// field at 0.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		if (!event.isWasDeath())
			clone.deserializeNBT(event.getEntity().registryAccess(), original.serializeNBT(event.getEntity().registryAccess()));
		// Set after the copy so it holds in both branches; for example, a death with playerjoin 1
		// and Weed 5 leaves the new player with playerjoin 1 and Weed 0.
		clone.playerjoin = original.playerjoin;
		// Replaces any attachment the new entity already had.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Every field is a double starting at 0, even those used as on/off flags; a field missing from
	 * either NBT method is neither saved, synced nor copied on clone.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double AmanitaMuscaria_Shader_ON = 0;
		public double cb_1 = 0;
		public double cb_2 = 0;
		public double cooldown = 0;
		public double DMT1 = 0;
		public double DMT2 = 0;
		public double DMT2_1 = 0;
		public double DMT2_2 = 0;
		public double DMT3 = 0;
		public double DMT4 = 0;
		public double DMT5 = 0;
		public double DMT6 = 0;
		public double DMT_Shader_On = 0;
		public double DXM1 = 0;
		public double DXM2 = 0;
		public double DXM3 = 0;
		public double GuiTimer = 0;
		public double LSA1 = 0;
		public double LSA2 = 0;
		public double LSA3 = 0;
		public double LSA4 = 0;
		public double LSA5 = 0;
		public double LSA6 = 0;
		public double LSA_Shader_On = 0;
		public double LSD10 = 0;
		public double LSD11 = 0;
		public double LSD12 = 0;
		public double LSD13 = 0;
		public double LSD14 = 0;
		public double LSD15 = 0;
		public double LSD16 = 0;
		public double LSD17 = 0;
		public double LSD18 = 0;
		public double LSD19 = 0;
		public double LSD20 = 0;
		public double LSD21 = 0;
		public double LSD22 = 0;
		public double LSD23 = 0;
		public double LSD24 = 0;
		public double LSD25 = 0;
		public double LSD26 = 0;
		public double LSD27 = 0;
		public double LSD28 = 0;
		public double LSD29 = 0;
		public double LSD30 = 0;
		public double LSD_1 = 0;
		public double LSD_2 = 0;
		public double LSD_3 = 0;
		public double LSD_4 = 0;
		public double LSD_5 = 0;
		public double LSD_6 = 0;
		public double LSD_7 = 0;
		public double LSD_8 = 0;
		public double LSD_9 = 0;
		public double LSD_Shader_On = 0;
		public double MeoDMT1 = 0;
		public double MeoDMT3 = 0;
		public double MeoDMT4 = 0;
		public double MeoDMT5 = 0;
		public double MeoDMT_Shader_On = 0;
		public double Mushroom_1 = 0;
		public double Mushroom_2 = 0;
		public double Mushroom_3 = 0;
		public double Mushroom_4 = 0;
		public double Mushroom_Shader_On = 0;
		public double Nicotine = 0;
		public double Peyote_1 = 0;
		public double Peyote_2 = 0;
		public double Peyote_3 = 0;
		public double Peyote_Shader_On = 0;
		/**
		 * The only field clonePlayer keeps after a death.
		 */
		public double playerjoin = 0;
		public double Salvia1 = 0;
		public double Salvia2 = 0;
		public double Salvia3 = 0;
		public double Salvia4 = 0;
		public double Salvia5 = 0;
		public double Salvia_Shader_On = 0;
		public double Shader_On = 0;
		public double Shader_On_Ticks = 0;
		public double ShowGui = 0;
		public double ShowItemInGui = 0;
		public double Weed = 0;
		public double Weed2 = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// A new tag is built on each call; keys match the field names exactly, and renaming a
			// key on one side only makes that value load as 0.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("AmanitaMuscaria_Shader_ON", AmanitaMuscaria_Shader_ON);
			nbt.putDouble("cb_1", cb_1);
			nbt.putDouble("cb_2", cb_2);
			nbt.putDouble("cooldown", cooldown);
			nbt.putDouble("DMT1", DMT1);
			nbt.putDouble("DMT2", DMT2);
			nbt.putDouble("DMT2_1", DMT2_1);
			nbt.putDouble("DMT2_2", DMT2_2);
			nbt.putDouble("DMT3", DMT3);
			nbt.putDouble("DMT4", DMT4);
			nbt.putDouble("DMT5", DMT5);
			nbt.putDouble("DMT6", DMT6);
			nbt.putDouble("DMT_Shader_On", DMT_Shader_On);
			nbt.putDouble("DXM1", DXM1);
			nbt.putDouble("DXM2", DXM2);
			nbt.putDouble("DXM3", DXM3);
			nbt.putDouble("GuiTimer", GuiTimer);
			nbt.putDouble("LSA1", LSA1);
			nbt.putDouble("LSA2", LSA2);
			nbt.putDouble("LSA3", LSA3);
			nbt.putDouble("LSA4", LSA4);
			nbt.putDouble("LSA5", LSA5);
			nbt.putDouble("LSA6", LSA6);
			nbt.putDouble("LSA_Shader_On", LSA_Shader_On);
			nbt.putDouble("LSD10", LSD10);
			nbt.putDouble("LSD11", LSD11);
			nbt.putDouble("LSD12", LSD12);
			nbt.putDouble("LSD13", LSD13);
			nbt.putDouble("LSD14", LSD14);
			nbt.putDouble("LSD15", LSD15);
			nbt.putDouble("LSD16", LSD16);
			nbt.putDouble("LSD17", LSD17);
			nbt.putDouble("LSD18", LSD18);
			nbt.putDouble("LSD19", LSD19);
			nbt.putDouble("LSD20", LSD20);
			nbt.putDouble("LSD21", LSD21);
			nbt.putDouble("LSD22", LSD22);
			nbt.putDouble("LSD23", LSD23);
			nbt.putDouble("LSD24", LSD24);
			nbt.putDouble("LSD25", LSD25);
			nbt.putDouble("LSD26", LSD26);
			nbt.putDouble("LSD27", LSD27);
			nbt.putDouble("LSD28", LSD28);
			nbt.putDouble("LSD29", LSD29);
			nbt.putDouble("LSD30", LSD30);
			nbt.putDouble("LSD_1", LSD_1);
			nbt.putDouble("LSD_2", LSD_2);
			nbt.putDouble("LSD_3", LSD_3);
			nbt.putDouble("LSD_4", LSD_4);
			nbt.putDouble("LSD_5", LSD_5);
			nbt.putDouble("LSD_6", LSD_6);
			nbt.putDouble("LSD_7", LSD_7);
			nbt.putDouble("LSD_8", LSD_8);
			nbt.putDouble("LSD_9", LSD_9);
			nbt.putDouble("LSD_Shader_On", LSD_Shader_On);
			nbt.putDouble("MeoDMT1", MeoDMT1);
			nbt.putDouble("MeoDMT3", MeoDMT3);
			nbt.putDouble("MeoDMT4", MeoDMT4);
			nbt.putDouble("MeoDMT5", MeoDMT5);
			nbt.putDouble("MeoDMT_Shader_On", MeoDMT_Shader_On);
			nbt.putDouble("Mushroom_1", Mushroom_1);
			nbt.putDouble("Mushroom_2", Mushroom_2);
			nbt.putDouble("Mushroom_3", Mushroom_3);
			nbt.putDouble("Mushroom_4", Mushroom_4);
			nbt.putDouble("Mushroom_Shader_On", Mushroom_Shader_On);
			nbt.putDouble("Nicotine", Nicotine);
			nbt.putDouble("Peyote_1", Peyote_1);
			nbt.putDouble("Peyote_2", Peyote_2);
			nbt.putDouble("Peyote_3", Peyote_3);
			nbt.putDouble("Peyote_Shader_On", Peyote_Shader_On);
			nbt.putDouble("playerjoin", playerjoin);
			nbt.putDouble("Salvia1", Salvia1);
			nbt.putDouble("Salvia2", Salvia2);
			nbt.putDouble("Salvia3", Salvia3);
			nbt.putDouble("Salvia4", Salvia4);
			nbt.putDouble("Salvia5", Salvia5);
			nbt.putDouble("Salvia_Shader_On", Salvia_Shader_On);
			nbt.putDouble("Shader_On", Shader_On);
			nbt.putDouble("Shader_On_Ticks", Shader_On_Ticks);
			nbt.putDouble("ShowGui", ShowGui);
			nbt.putDouble("ShowItemInGui", ShowItemInGui);
			nbt.putDouble("Weed", Weed);
			nbt.putDouble("Weed2", Weed2);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag.getDouble yields 0 for a missing key, so a tag without a key, for
			// instance one saved before that field existed, sets the field to 0 rather than
			// leaving it as it was.
			AmanitaMuscaria_Shader_ON = nbt.getDouble("AmanitaMuscaria_Shader_ON");
			cb_1 = nbt.getDouble("cb_1");
			cb_2 = nbt.getDouble("cb_2");
			cooldown = nbt.getDouble("cooldown");
			DMT1 = nbt.getDouble("DMT1");
			DMT2 = nbt.getDouble("DMT2");
			DMT2_1 = nbt.getDouble("DMT2_1");
			DMT2_2 = nbt.getDouble("DMT2_2");
			DMT3 = nbt.getDouble("DMT3");
			DMT4 = nbt.getDouble("DMT4");
			DMT5 = nbt.getDouble("DMT5");
			DMT6 = nbt.getDouble("DMT6");
			DMT_Shader_On = nbt.getDouble("DMT_Shader_On");
			DXM1 = nbt.getDouble("DXM1");
			DXM2 = nbt.getDouble("DXM2");
			DXM3 = nbt.getDouble("DXM3");
			GuiTimer = nbt.getDouble("GuiTimer");
			LSA1 = nbt.getDouble("LSA1");
			LSA2 = nbt.getDouble("LSA2");
			LSA3 = nbt.getDouble("LSA3");
			LSA4 = nbt.getDouble("LSA4");
			LSA5 = nbt.getDouble("LSA5");
			LSA6 = nbt.getDouble("LSA6");
			LSA_Shader_On = nbt.getDouble("LSA_Shader_On");
			LSD10 = nbt.getDouble("LSD10");
			LSD11 = nbt.getDouble("LSD11");
			LSD12 = nbt.getDouble("LSD12");
			LSD13 = nbt.getDouble("LSD13");
			LSD14 = nbt.getDouble("LSD14");
			LSD15 = nbt.getDouble("LSD15");
			LSD16 = nbt.getDouble("LSD16");
			LSD17 = nbt.getDouble("LSD17");
			LSD18 = nbt.getDouble("LSD18");
			LSD19 = nbt.getDouble("LSD19");
			LSD20 = nbt.getDouble("LSD20");
			LSD21 = nbt.getDouble("LSD21");
			LSD22 = nbt.getDouble("LSD22");
			LSD23 = nbt.getDouble("LSD23");
			LSD24 = nbt.getDouble("LSD24");
			LSD25 = nbt.getDouble("LSD25");
			LSD26 = nbt.getDouble("LSD26");
			LSD27 = nbt.getDouble("LSD27");
			LSD28 = nbt.getDouble("LSD28");
			LSD29 = nbt.getDouble("LSD29");
			LSD30 = nbt.getDouble("LSD30");
			LSD_1 = nbt.getDouble("LSD_1");
			LSD_2 = nbt.getDouble("LSD_2");
			LSD_3 = nbt.getDouble("LSD_3");
			LSD_4 = nbt.getDouble("LSD_4");
			LSD_5 = nbt.getDouble("LSD_5");
			LSD_6 = nbt.getDouble("LSD_6");
			LSD_7 = nbt.getDouble("LSD_7");
			LSD_8 = nbt.getDouble("LSD_8");
			LSD_9 = nbt.getDouble("LSD_9");
			LSD_Shader_On = nbt.getDouble("LSD_Shader_On");
			MeoDMT1 = nbt.getDouble("MeoDMT1");
			MeoDMT3 = nbt.getDouble("MeoDMT3");
			MeoDMT4 = nbt.getDouble("MeoDMT4");
			MeoDMT5 = nbt.getDouble("MeoDMT5");
			MeoDMT_Shader_On = nbt.getDouble("MeoDMT_Shader_On");
			Mushroom_1 = nbt.getDouble("Mushroom_1");
			Mushroom_2 = nbt.getDouble("Mushroom_2");
			Mushroom_3 = nbt.getDouble("Mushroom_3");
			Mushroom_4 = nbt.getDouble("Mushroom_4");
			Mushroom_Shader_On = nbt.getDouble("Mushroom_Shader_On");
			Nicotine = nbt.getDouble("Nicotine");
			Peyote_1 = nbt.getDouble("Peyote_1");
			Peyote_2 = nbt.getDouble("Peyote_2");
			Peyote_3 = nbt.getDouble("Peyote_3");
			Peyote_Shader_On = nbt.getDouble("Peyote_Shader_On");
			playerjoin = nbt.getDouble("playerjoin");
			Salvia1 = nbt.getDouble("Salvia1");
			Salvia2 = nbt.getDouble("Salvia2");
			Salvia3 = nbt.getDouble("Salvia3");
			Salvia4 = nbt.getDouble("Salvia4");
			Salvia5 = nbt.getDouble("Salvia5");
			Salvia_Shader_On = nbt.getDouble("Salvia_Shader_On");
			Shader_On = nbt.getDouble("Shader_On");
			Shader_On_Ticks = nbt.getDouble("Shader_On_Ticks");
			ShowGui = nbt.getDouble("ShowGui");
			ShowItemInGui = nbt.getDouble("ShowItemInGui");
			Weed = nbt.getDouble("Weed");
			Weed2 = nbt.getDouble("Weed2");
		}

		/** Sends the whole state to that player's client; for any other entity it does nothing. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Server-to-client payload carrying one player's complete PlayerVariables.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TalletorMod.MODID, "player_variables_sync"));
		/**
		 * The object travels as one NBT compound, the same form used for saving, so the wire
		 * format follows serializeNBT and deserializeNBT.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a fresh PlayerVariables, never the player's live attachment.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/** Runs on the client: the received values replace the local player's. */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The received values are copied into the existing attachment object rather than
			// replacing it, so code already holding that object sees the new values.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}

	/** World-wide values, saved with the level; the client keeps the copy the server last sent. */
	public static class WorldVariables extends SavedData {
		/**
		 * Name under which the level's data storage keeps this record, and so the name of its
		 * saved file.
		 */
		public static final String DATA_NAME = "talletor_worldvars";
		/**
		 * Client-side copy returned to every client caller of get; SavedDataSyncMessage replaces
		 * it as a whole.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double MushroomBlockPlacement = 0;

		/**
		 * Used by the factory when stored data exists; it builds a new object and fills it through
		 * read, where a missing key reads as 0.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MushroomBlockPlacement = nbt.getDouble("MushroomBlockPlacement");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("MushroomBlockPlacement", MushroomBlockPlacement);
			return nbt;
		}

		public static WorldVariables get(LevelAccessor world) {
			// Each ServerLevel has its own data storage, so every dimension holds a separate
			// record; the factory makes an empty one when none is stored and loads it otherwise,
			// with no data fixer.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load, null), DATA_NAME);
			// An accessor that is not a ServerLevel, such as a client level, gets clientSide.
			return clientSide;
		}
	}

	/**
	 * Server-to-client payload carrying the world values.
	 */
	public record SavedDataSyncMessage(WorldVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TalletorMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					SavedDataSyncMessage message = new SavedDataSyncMessage(new WorldVariables());
					message.data.read(buffer.readNbt(), buffer.registryAccess());
					return message;
				});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/** Runs on the client: the received values become the client's copy. */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The decoded object replaces clientSide outright; a reference taken from get before
			// this keeps the old values.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
		}
	}
}

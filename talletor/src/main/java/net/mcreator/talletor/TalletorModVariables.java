/*
 * Keeps a set of per-player double values on each real player entity as a Forge capability, saves
 * them in the player's NBT, and mirrors the server copy to that player's client. The constructor
 * registers the sync packet and a common-setup listener that registers the capability type. The
 * attach handler gives each non-fake player a provider that holds one lazily created
 * PlayerVariables. The storage class converts an instance to and from a compound tag, and the sync
 * message reuses that same conversion as its wire format. The login, respawn and dimension-change
 * handlers push the server copy to the client, and the clone handler moves values from the old
 * player entity to the new one.
 */
package net.mcreator.talletor;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class TalletorModVariables {
	/**
	 * Wires up the two things the capability needs before any player exists. The message
	 * registration supplies the encoder, decoder and handler for the sync packet, and the listener
	 * defers capability registration to common setup.
	 */
	public TalletorModVariables(TalletorModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Registers the storage used for save and sync together with the factory
		// PlayerVariables::new. The factory is what getDefaultInstance returns, so every
		// provider's instance starts with all fields at zero.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}
	/**
	 * These four statics are one value for the whole JVM, shared by every player. They are not
	 * fields of PlayerVariables, so none of the save, clone or sync code in this class touches
	 * them.
	 */
	public static double never = 0;
	public static double plantx1 = 0;
	public static double planty1 = 0;
	public static double plantz1 = 0;
	/**
	 * Forge fills this field once the capability is registered and leaves it null before that. Any
	 * code that dereferences it earlier throws NullPointerException.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players get no provider. For them getCapability returns empty, and the orElse
		// fallbacks below hand out a throwaway all-zero instance instead.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("talletor", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Exposes exactly one PlayerVariables per player entity and routes its saving and loading
	 * through the registered storage.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference evaluates PLAYER_VARIABLES_CAPABILITY when the provider is
		 * constructed, so the field must already be injected at that point. The instance itself is
		 * created on first resolve and the same object is returned afterwards.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only a request for this capability gets the instance; any other capability, and
			// every side value, yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to the registered storage with a null side. orElseThrow turns an
			// unresolvable instance into a RuntimeException instead of writing an empty tag.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loads into the existing instance rather than replacing it, so references obtained
			// before loading see the loaded values.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Each field is stored as a double under a key spelled exactly like the field. Adding a field
	 * means updating PlayerVariables, writeNBT, readNBT, clonePlayer and the message handler
	 * together, or the value will be lost on save, respawn or sync.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// A fresh compound on every call, so the returned tag never shares state with earlier
			// saves or packets.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Peyote_3", instance.Peyote_3);
			nbt.func_74780_a("DXM1", instance.DXM1);
			nbt.func_74780_a("DXM2", instance.DXM2);
			nbt.func_74780_a("DXM3", instance.DXM3);
			nbt.func_74780_a("LSA1", instance.LSA1);
			nbt.func_74780_a("LSA2", instance.LSA2);
			nbt.func_74780_a("LSA3", instance.LSA3);
			nbt.func_74780_a("LSA4", instance.LSA4);
			nbt.func_74780_a("Peyote_1", instance.Peyote_1);
			nbt.func_74780_a("Peyote_2", instance.Peyote_2);
			nbt.func_74780_a("LSA5", instance.LSA5);
			nbt.func_74780_a("LSA6", instance.LSA6);
			nbt.func_74780_a("Mushroom_1", instance.Mushroom_1);
			nbt.func_74780_a("Mushroom_2", instance.Mushroom_2);
			nbt.func_74780_a("Mushroom_3", instance.Mushroom_3);
			nbt.func_74780_a("Mushroom_4", instance.Mushroom_4);
			nbt.func_74780_a("LSD_1", instance.LSD_1);
			nbt.func_74780_a("LSD_2", instance.LSD_2);
			nbt.func_74780_a("LSD_3", instance.LSD_3);
			nbt.func_74780_a("LSD_4", instance.LSD_4);
			nbt.func_74780_a("LSD_5", instance.LSD_5);
			nbt.func_74780_a("LSD_6", instance.LSD_6);
			nbt.func_74780_a("Alcohol", instance.Alcohol);
			nbt.func_74780_a("cb_1", instance.cb_1);
			nbt.func_74780_a("cb_2", instance.cb_2);
			nbt.func_74780_a("LSD_7", instance.LSD_7);
			nbt.func_74780_a("LSD_8", instance.LSD_8);
			nbt.func_74780_a("LSD_9", instance.LSD_9);
			nbt.func_74780_a("LSD10", instance.LSD10);
			nbt.func_74780_a("LSD11", instance.LSD11);
			nbt.func_74780_a("LSD12", instance.LSD12);
			nbt.func_74780_a("LSD13", instance.LSD13);
			nbt.func_74780_a("LSD14", instance.LSD14);
			nbt.func_74780_a("LSD15", instance.LSD15);
			nbt.func_74780_a("LSD16", instance.LSD16);
			nbt.func_74780_a("LSD17", instance.LSD17);
			nbt.func_74780_a("LSD18", instance.LSD18);
			nbt.func_74780_a("LSD19", instance.LSD19);
			nbt.func_74780_a("LSD20", instance.LSD20);
			nbt.func_74780_a("LSD21", instance.LSD21);
			nbt.func_74780_a("LSD22", instance.LSD22);
			nbt.func_74780_a("LSD23", instance.LSD23);
			nbt.func_74780_a("LSD24", instance.LSD24);
			nbt.func_74780_a("LSD25", instance.LSD25);
			nbt.func_74780_a("LSD26", instance.LSD26);
			nbt.func_74780_a("LSD27", instance.LSD27);
			nbt.func_74780_a("LSD28", instance.LSD28);
			nbt.func_74780_a("LSD29", instance.LSD29);
			nbt.func_74780_a("LSD30", instance.LSD30);
			nbt.func_74780_a("DMT1", instance.DMT1);
			nbt.func_74780_a("DMT2", instance.DMT2);
			nbt.func_74780_a("DMT3", instance.DMT3);
			nbt.func_74780_a("DMT4", instance.DMT4);
			nbt.func_74780_a("DMT5", instance.DMT5);
			nbt.func_74780_a("DMT6", instance.DMT6);
			nbt.func_74780_a("MDMA", instance.MDMA);
			nbt.func_74780_a("DMT2_2", instance.DMT2_2);
			nbt.func_74780_a("DMT_RANDOM", instance.DMT_RANDOM);
			nbt.func_74780_a("DMT2_1", instance.DMT2_1);
			nbt.func_74780_a("tick", instance.tick);
			nbt.func_74780_a("test", instance.test);
			nbt.func_74780_a("playerjoin", instance.playerjoin);
			nbt.func_74780_a("cooldown", instance.cooldown);
			nbt.func_74780_a("Weed1", instance.Weed1);
			nbt.func_74780_a("Salvia1", instance.Salvia1);
			nbt.func_74780_a("Salvia2", instance.Salvia2);
			nbt.func_74780_a("Salvia3", instance.Salvia3);
			nbt.func_74780_a("Salvia4", instance.Salvia4);
			nbt.func_74780_a("Nicotine", instance.Nicotine);
			nbt.func_74780_a("Salvia5", instance.Salvia5);
			nbt.func_74780_a("MushroomShader", instance.MushroomShader);
			nbt.func_74780_a("MushroomShaderTimer", instance.MushroomShaderTimer);
			nbt.func_74780_a("LsdShader", instance.LsdShader);
			nbt.func_74780_a("LsdShaderTimer", instance.LsdShaderTimer);
			nbt.func_74780_a("PeyoteShader", instance.PeyoteShader);
			nbt.func_74780_a("PeyoteShaderTimer", instance.PeyoteShaderTimer);
			nbt.func_74780_a("ShaderOn", instance.ShaderOn);
			nbt.func_74780_a("LsaShader", instance.LsaShader);
			nbt.func_74780_a("LsaShaderTimer", instance.LsaShaderTimer);
			nbt.func_74780_a("DmtShader", instance.DmtShader);
			nbt.func_74780_a("DmtShaderTimer", instance.DmtShaderTimer);
			nbt.func_74780_a("SalviaShader", instance.SalviaShader);
			nbt.func_74780_a("SalviaShaderTimer", instance.SalviaShaderTimer);
			// The tag is used both as the saved form and, through
			// PlayerVariablesSyncMessage.buffer, as the packet payload.
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast throws ClassCastException if the tag is not a compound. Only tags produced
			// by writeNBT, from a save or a packet, reach here in this class.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Lookups are by key, so the order of these reads does not have to match the write
			// order, but every key must match its writeNBT counterpart character for character.
			instance.Peyote_3 = nbt.func_74769_h("Peyote_3");
			instance.DXM1 = nbt.func_74769_h("DXM1");
			instance.DXM2 = nbt.func_74769_h("DXM2");
			instance.DXM3 = nbt.func_74769_h("DXM3");
			instance.LSA1 = nbt.func_74769_h("LSA1");
			instance.LSA2 = nbt.func_74769_h("LSA2");
			instance.LSA3 = nbt.func_74769_h("LSA3");
			instance.LSA4 = nbt.func_74769_h("LSA4");
			instance.Peyote_1 = nbt.func_74769_h("Peyote_1");
			instance.Peyote_2 = nbt.func_74769_h("Peyote_2");
			instance.LSA5 = nbt.func_74769_h("LSA5");
			instance.LSA6 = nbt.func_74769_h("LSA6");
			instance.Mushroom_1 = nbt.func_74769_h("Mushroom_1");
			instance.Mushroom_2 = nbt.func_74769_h("Mushroom_2");
			instance.Mushroom_3 = nbt.func_74769_h("Mushroom_3");
			instance.Mushroom_4 = nbt.func_74769_h("Mushroom_4");
			instance.LSD_1 = nbt.func_74769_h("LSD_1");
			instance.LSD_2 = nbt.func_74769_h("LSD_2");
			instance.LSD_3 = nbt.func_74769_h("LSD_3");
			instance.LSD_4 = nbt.func_74769_h("LSD_4");
			instance.LSD_5 = nbt.func_74769_h("LSD_5");
			instance.LSD_6 = nbt.func_74769_h("LSD_6");
			instance.Alcohol = nbt.func_74769_h("Alcohol");
			instance.cb_1 = nbt.func_74769_h("cb_1");
			instance.cb_2 = nbt.func_74769_h("cb_2");
			instance.LSD_7 = nbt.func_74769_h("LSD_7");
			instance.LSD_8 = nbt.func_74769_h("LSD_8");
			instance.LSD_9 = nbt.func_74769_h("LSD_9");
			instance.LSD10 = nbt.func_74769_h("LSD10");
			instance.LSD11 = nbt.func_74769_h("LSD11");
			instance.LSD12 = nbt.func_74769_h("LSD12");
			instance.LSD13 = nbt.func_74769_h("LSD13");
			instance.LSD14 = nbt.func_74769_h("LSD14");
			instance.LSD15 = nbt.func_74769_h("LSD15");
			instance.LSD16 = nbt.func_74769_h("LSD16");
			instance.LSD17 = nbt.func_74769_h("LSD17");
			instance.LSD18 = nbt.func_74769_h("LSD18");
			instance.LSD19 = nbt.func_74769_h("LSD19");
			instance.LSD20 = nbt.func_74769_h("LSD20");
			instance.LSD21 = nbt.func_74769_h("LSD21");
			instance.LSD22 = nbt.func_74769_h("LSD22");
			instance.LSD23 = nbt.func_74769_h("LSD23");
			instance.LSD24 = nbt.func_74769_h("LSD24");
			instance.LSD25 = nbt.func_74769_h("LSD25");
			instance.LSD26 = nbt.func_74769_h("LSD26");
			instance.LSD27 = nbt.func_74769_h("LSD27");
			instance.LSD28 = nbt.func_74769_h("LSD28");
			instance.LSD29 = nbt.func_74769_h("LSD29");
			instance.LSD30 = nbt.func_74769_h("LSD30");
			instance.DMT1 = nbt.func_74769_h("DMT1");
			instance.DMT2 = nbt.func_74769_h("DMT2");
			instance.DMT3 = nbt.func_74769_h("DMT3");
			instance.DMT4 = nbt.func_74769_h("DMT4");
			instance.DMT5 = nbt.func_74769_h("DMT5");
			instance.DMT6 = nbt.func_74769_h("DMT6");
			instance.MDMA = nbt.func_74769_h("MDMA");
			instance.DMT2_2 = nbt.func_74769_h("DMT2_2");
			instance.DMT_RANDOM = nbt.func_74769_h("DMT_RANDOM");
			instance.DMT2_1 = nbt.func_74769_h("DMT2_1");
			instance.tick = nbt.func_74769_h("tick");
			instance.test = nbt.func_74769_h("test");
			instance.playerjoin = nbt.func_74769_h("playerjoin");
			instance.cooldown = nbt.func_74769_h("cooldown");
			instance.Weed1 = nbt.func_74769_h("Weed1");
			instance.Salvia1 = nbt.func_74769_h("Salvia1");
			instance.Salvia2 = nbt.func_74769_h("Salvia2");
			instance.Salvia3 = nbt.func_74769_h("Salvia3");
			instance.Salvia4 = nbt.func_74769_h("Salvia4");
			instance.Nicotine = nbt.func_74769_h("Nicotine");
			instance.Salvia5 = nbt.func_74769_h("Salvia5");
			instance.MushroomShader = nbt.func_74769_h("MushroomShader");
			instance.MushroomShaderTimer = nbt.func_74769_h("MushroomShaderTimer");
			instance.LsdShader = nbt.func_74769_h("LsdShader");
			instance.LsdShaderTimer = nbt.func_74769_h("LsdShaderTimer");
			instance.PeyoteShader = nbt.func_74769_h("PeyoteShader");
			instance.PeyoteShaderTimer = nbt.func_74769_h("PeyoteShaderTimer");
			instance.ShaderOn = nbt.func_74769_h("ShaderOn");
			instance.LsaShader = nbt.func_74769_h("LsaShader");
			instance.LsaShaderTimer = nbt.func_74769_h("LsaShaderTimer");
			instance.DmtShader = nbt.func_74769_h("DmtShader");
			instance.DmtShaderTimer = nbt.func_74769_h("DmtShaderTimer");
			instance.SalviaShader = nbt.func_74769_h("SalviaShader");
			// Fields with no matching read line keep whatever value the instance already held,
			// which is zero for a fresh instance.
			instance.SalviaShaderTimer = nbt.func_74769_h("SalviaShaderTimer");
		}
	}

	/**
	 * Plain mutable holder. Every field defaults to zero, and even on/off values and timers are
	 * doubles, so code elsewhere compares and counts with double arithmetic.
	 */
	public static class PlayerVariables {
		public double Peyote_3 = 0;
		public double DXM1 = 0;
		public double DXM2 = 0;
		public double DXM3 = 0;
		public double LSA1 = 0;
		public double LSA2 = 0;
		public double LSA3 = 0;
		public double LSA4 = 0;
		public double Peyote_1 = 0;
		public double Peyote_2 = 0;
		public double LSA5 = 0;
		public double LSA6 = 0;
		public double Mushroom_1 = 0;
		public double Mushroom_2 = 0;
		public double Mushroom_3 = 0;
		public double Mushroom_4 = 0;
		public double LSD_1 = 0;
		public double LSD_2 = 0;
		public double LSD_3 = 0;
		public double LSD_4 = 0;
		public double LSD_5 = 0;
		public double LSD_6 = 0;
		public double Alcohol = 0;
		public double cb_1 = 0;
		public double cb_2 = 0;
		public double LSD_7 = 0;
		public double LSD_8 = 0;
		public double LSD_9 = 0;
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
		public double DMT1 = 0;
		public double DMT2 = 0;
		public double DMT3 = 0;
		public double DMT4 = 0;
		public double DMT5 = 0;
		public double DMT6 = 0;
		public double MDMA = 0;
		public double DMT2_2 = 0;
		public double DMT_RANDOM = 0;
		public double DMT2_1 = 0;
		public double tick = 0;
		public double test = 0;
		public double playerjoin = 0;
		public double cooldown = 0;
		public double Weed1 = 0;
		public double Salvia1 = 0;
		public double Salvia2 = 0;
		public double Salvia3 = 0;
		public double Salvia4 = 0;
		public double Nicotine = 0;
		public double Salvia5 = 0;
		public double MushroomShader = 0;
		public double MushroomShaderTimer = 0;
		public double LsdShader = 0;
		public double LsdShaderTimer = 0;
		public double PeyoteShader = 0;
		public double PeyoteShaderTimer = 0;
		public double ShaderOn = 0;
		public double LsaShader = 0;
		public double LsaShaderTimer = 0;
		public double DmtShader = 0;
		public double DmtShaderTimer = 0;
		public double SalviaShader = 0;
		public double SalviaShaderTimer = 0;
		/**
		 * Sends this instance to the client of the given player. It does nothing for any other
		 * entity, including a client-side player object, because only a ServerPlayerEntity can be
		 * addressed by PacketDistributor.PLAYER.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The message wraps this live instance, so the packet carries the values as they are
			// when it is encoded.
			if (entity instanceof ServerPlayerEntity)
				TalletorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * On login the client has no copy yet, so the full server state is pushed once the player
	 * joins.
	 */
	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The same world-flag guard appears in all three sync handlers; calls that fail it are
		// skipped, and syncPlayerVariables also requires a server player.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			// If the capability is missing, a new all-zero instance is synced. The client then
			// sees zeros, for example Alcohol 0, even though nothing on the server was reset.
			PlayerVariables variables = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			variables.syncPlayerVariables(event.getPlayer());
		}
	}

	/**
	 * A respawned player's values were just rebuilt by clonePlayer, and nothing else here
	 * refreshes the client's copy, so it is pushed again.
	 */
	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Same push after a dimension change, using the same fallback and guard as the login handler.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Moves state from the old player entity to the new one. MDMA and playerjoin always survive.
	 * All other fields survive only when the clone is not caused by death. For example, a player
	 * who dies with MDMA 3 and Alcohol 5 comes back with MDMA 3 and Alcohol 0, while a non-death
	 * clone keeps both values.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// When the old entity's capability cannot be resolved, a fresh instance is used, so the
		// copies below carry zeros.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// When the new entity's capability cannot be resolved, every assignment below goes into a
		// throwaway object and is lost.
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		clone.MDMA = original.MDMA;
		clone.playerjoin = original.playerjoin;
		// isWasDeath is false for clones that are not deaths; only then is the full state carried
		// over, field by field.
		if (!event.isWasDeath()) {
			clone.Peyote_3 = original.Peyote_3;
			clone.DXM1 = original.DXM1;
			clone.DXM2 = original.DXM2;
			clone.DXM3 = original.DXM3;
			clone.LSA1 = original.LSA1;
			clone.LSA2 = original.LSA2;
			clone.LSA3 = original.LSA3;
			clone.LSA4 = original.LSA4;
			clone.Peyote_1 = original.Peyote_1;
			clone.Peyote_2 = original.Peyote_2;
			clone.LSA5 = original.LSA5;
			clone.LSA6 = original.LSA6;
			clone.Mushroom_1 = original.Mushroom_1;
			clone.Mushroom_2 = original.Mushroom_2;
			clone.Mushroom_3 = original.Mushroom_3;
			clone.Mushroom_4 = original.Mushroom_4;
			clone.LSD_1 = original.LSD_1;
			clone.LSD_2 = original.LSD_2;
			clone.LSD_3 = original.LSD_3;
			clone.LSD_4 = original.LSD_4;
			clone.LSD_5 = original.LSD_5;
			clone.LSD_6 = original.LSD_6;
			clone.Alcohol = original.Alcohol;
			clone.cb_1 = original.cb_1;
			clone.cb_2 = original.cb_2;
			clone.LSD_7 = original.LSD_7;
			clone.LSD_8 = original.LSD_8;
			clone.LSD_9 = original.LSD_9;
			clone.LSD10 = original.LSD10;
			clone.LSD11 = original.LSD11;
			clone.LSD12 = original.LSD12;
			clone.LSD13 = original.LSD13;
			clone.LSD14 = original.LSD14;
			clone.LSD15 = original.LSD15;
			clone.LSD16 = original.LSD16;
			clone.LSD17 = original.LSD17;
			clone.LSD18 = original.LSD18;
			clone.LSD19 = original.LSD19;
			clone.LSD20 = original.LSD20;
			clone.LSD21 = original.LSD21;
			clone.LSD22 = original.LSD22;
			clone.LSD23 = original.LSD23;
			clone.LSD24 = original.LSD24;
			clone.LSD25 = original.LSD25;
			clone.LSD26 = original.LSD26;
			clone.LSD27 = original.LSD27;
			clone.LSD28 = original.LSD28;
			clone.LSD29 = original.LSD29;
			clone.LSD30 = original.LSD30;
			clone.DMT1 = original.DMT1;
			clone.DMT2 = original.DMT2;
			clone.DMT3 = original.DMT3;
			clone.DMT4 = original.DMT4;
			clone.DMT5 = original.DMT5;
			clone.DMT6 = original.DMT6;
			clone.DMT2_2 = original.DMT2_2;
			clone.DMT_RANDOM = original.DMT_RANDOM;
			clone.DMT2_1 = original.DMT2_1;
			clone.tick = original.tick;
			clone.test = original.test;
			clone.cooldown = original.cooldown;
			clone.Weed1 = original.Weed1;
			clone.Salvia1 = original.Salvia1;
			clone.Salvia2 = original.Salvia2;
			clone.Salvia3 = original.Salvia3;
			clone.Salvia4 = original.Salvia4;
			clone.Nicotine = original.Nicotine;
			clone.Salvia5 = original.Salvia5;
			clone.MushroomShader = original.MushroomShader;
			clone.MushroomShaderTimer = original.MushroomShaderTimer;
			clone.LsdShader = original.LsdShader;
			clone.LsdShaderTimer = original.LsdShaderTimer;
			clone.PeyoteShader = original.PeyoteShader;
			clone.PeyoteShaderTimer = original.PeyoteShaderTimer;
			clone.ShaderOn = original.ShaderOn;
			clone.LsaShader = original.LsaShader;
			clone.LsaShaderTimer = original.LsaShaderTimer;
			clone.DmtShader = original.DmtShader;
			clone.DmtShaderTimer = original.DmtShaderTimer;
			clone.SalviaShader = original.SalviaShader;
			clone.SalviaShaderTimer = original.SalviaShaderTimer;
		}
	}

	/**
	 * Wraps a PlayerVariables for the trip from server to client. On the sending side it
	 * references the live instance; on the receiving side it owns a freshly decoded one.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder: reads a compound tag from the buffer and fills a new instance through the
		 * storage. Keys the tag lacks leave their fields at the instance's defaults.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// readNBT ignores its capability and side arguments, so passing null for both works
			// here.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		/**
		 * Encoder-side constructor: keeps the reference rather than a copy, as used by
		 * syncPlayerVariables.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes the whole instance as one compound tag, so packet size grows with the number of
		 * fields and every sync carries all of them.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Applies a received snapshot to the local player's capability.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs inside enqueueWork rather than directly on the network thread that
			// delivers the packet, so it executes on the game thread along with other game-state
			// changes.
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy of this message arriving on the server
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the client's own player object. If its capability cannot be
					// resolved, the values land in a throwaway instance and are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					// Copies field by field into the existing client instance instead of swapping
					// the object, so client code holding that instance sees the new values. Unlike
					// clonePlayer, every field is copied unconditionally.
					variables.Peyote_3 = message.data.Peyote_3;
					variables.DXM1 = message.data.DXM1;
					variables.DXM2 = message.data.DXM2;
					variables.DXM3 = message.data.DXM3;
					variables.LSA1 = message.data.LSA1;
					variables.LSA2 = message.data.LSA2;
					variables.LSA3 = message.data.LSA3;
					variables.LSA4 = message.data.LSA4;
					variables.Peyote_1 = message.data.Peyote_1;
					variables.Peyote_2 = message.data.Peyote_2;
					variables.LSA5 = message.data.LSA5;
					variables.LSA6 = message.data.LSA6;
					variables.Mushroom_1 = message.data.Mushroom_1;
					variables.Mushroom_2 = message.data.Mushroom_2;
					variables.Mushroom_3 = message.data.Mushroom_3;
					variables.Mushroom_4 = message.data.Mushroom_4;
					variables.LSD_1 = message.data.LSD_1;
					variables.LSD_2 = message.data.LSD_2;
					variables.LSD_3 = message.data.LSD_3;
					variables.LSD_4 = message.data.LSD_4;
					variables.LSD_5 = message.data.LSD_5;
					variables.LSD_6 = message.data.LSD_6;
					variables.Alcohol = message.data.Alcohol;
					variables.cb_1 = message.data.cb_1;
					variables.cb_2 = message.data.cb_2;
					variables.LSD_7 = message.data.LSD_7;
					variables.LSD_8 = message.data.LSD_8;
					variables.LSD_9 = message.data.LSD_9;
					variables.LSD10 = message.data.LSD10;
					variables.LSD11 = message.data.LSD11;
					variables.LSD12 = message.data.LSD12;
					variables.LSD13 = message.data.LSD13;
					variables.LSD14 = message.data.LSD14;
					variables.LSD15 = message.data.LSD15;
					variables.LSD16 = message.data.LSD16;
					variables.LSD17 = message.data.LSD17;
					variables.LSD18 = message.data.LSD18;
					variables.LSD19 = message.data.LSD19;
					variables.LSD20 = message.data.LSD20;
					variables.LSD21 = message.data.LSD21;
					variables.LSD22 = message.data.LSD22;
					variables.LSD23 = message.data.LSD23;
					variables.LSD24 = message.data.LSD24;
					variables.LSD25 = message.data.LSD25;
					variables.LSD26 = message.data.LSD26;
					variables.LSD27 = message.data.LSD27;
					variables.LSD28 = message.data.LSD28;
					variables.LSD29 = message.data.LSD29;
					variables.LSD30 = message.data.LSD30;
					variables.DMT1 = message.data.DMT1;
					variables.DMT2 = message.data.DMT2;
					variables.DMT3 = message.data.DMT3;
					variables.DMT4 = message.data.DMT4;
					variables.DMT5 = message.data.DMT5;
					variables.DMT6 = message.data.DMT6;
					variables.MDMA = message.data.MDMA;
					variables.DMT2_2 = message.data.DMT2_2;
					variables.DMT_RANDOM = message.data.DMT_RANDOM;
					variables.DMT2_1 = message.data.DMT2_1;
					variables.tick = message.data.tick;
					variables.test = message.data.test;
					variables.playerjoin = message.data.playerjoin;
					variables.cooldown = message.data.cooldown;
					variables.Weed1 = message.data.Weed1;
					variables.Salvia1 = message.data.Salvia1;
					variables.Salvia2 = message.data.Salvia2;
					variables.Salvia3 = message.data.Salvia3;
					variables.Salvia4 = message.data.Salvia4;
					variables.Nicotine = message.data.Nicotine;
					variables.Salvia5 = message.data.Salvia5;
					variables.MushroomShader = message.data.MushroomShader;
					variables.MushroomShaderTimer = message.data.MushroomShaderTimer;
					variables.LsdShader = message.data.LsdShader;
					variables.LsdShaderTimer = message.data.LsdShaderTimer;
					variables.PeyoteShader = message.data.PeyoteShader;
					variables.PeyoteShaderTimer = message.data.PeyoteShaderTimer;
					variables.ShaderOn = message.data.ShaderOn;
					variables.LsaShader = message.data.LsaShader;
					variables.LsaShaderTimer = message.data.LsaShaderTimer;
					variables.DmtShader = message.data.DmtShader;
					variables.DmtShaderTimer = message.data.DmtShaderTimer;
					variables.SalviaShader = message.data.SalviaShader;
					variables.SalviaShaderTimer = message.data.SalviaShaderTimer;
				}
			});
			// Marks the packet as handled as soon as the work is queued, including when the
			// reception-side check later skips the copy.
			context.setPacketHandled(true);
		}
	}
}

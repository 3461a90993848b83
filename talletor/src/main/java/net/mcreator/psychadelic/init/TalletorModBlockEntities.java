/*
 * Declares the mod's block entity types as deferred registry entries and exposes an item handler
 * capability on most of them. Each static holder field calls register(), which queues a factory
 * pairing a block entity constructor with a block holder from TalletorModBlocks. The factory runs
 * only when the registry is populated, so neither the block nor the type is resolved while this
 * class loads. registerCapabilities later reads the same holders and maps each type to a lambda
 * returning that block entity's own item handler. REGISTRY must be initialised before any holder
 * field, and the holders must be bound before registerCapabilities reads them.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.block.entity.AirnitrogenextractorBlockEntity;
import net.mcreator.psychadelic.block.entity.AlcoholmakerBlockEntity;
import net.mcreator.psychadelic.block.entity.DehydratorBlockEntity;
import net.mcreator.psychadelic.block.entity.DistillationColumnStage3BlockEntity;
import net.mcreator.psychadelic.block.entity.ElectrolyzerBlockEntity;
import net.mcreator.psychadelic.block.entity.GlassFlaskBlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr1BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr2BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr3BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr4BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr5BlockEntity;
import net.mcreator.psychadelic.block.entity.HeatingChamberBlockEntity;
import net.mcreator.psychadelic.block.entity.InvertedfunnelBlockEntity;
import net.mcreator.psychadelic.block.entity.Magicmushroom1BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant1BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant2BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant3BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant4BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant5BlockEntity;
import net.mcreator.psychadelic.block.entity.NitricacidgeneratorBlockEntity;
import net.mcreator.psychadelic.block.entity.PeyotePlantBlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroPlant2BlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroPlantBlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroStage1BlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroStage2BlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroStage3BlockEntity;
import net.mcreator.psychadelic.block.entity.TobaccoPlantStage0BlockEntity;
import net.mcreator.psychadelic.block.entity.VacuumevaporatorBlockEntity;
import net.mcreator.psychadelic.block.entity.VinegarmakerBlockEntity;
import net.mcreator.psychadelic.block.entity.Weedplantstage0BlockEntity;
import net.mcreator.psychadelic.block.entity.Weedplantstage1BlockEntity;
import net.mcreator.psychadelic.block.entity.Weedplantstage2bottomBlockEntity;
import net.mcreator.psychadelic.block.entity.Weedplantstage2topBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TalletorModBlockEntities {
	/**
	 * Must stay above every holder field. Static fields initialise in source order and register()
	 * reads REGISTRY, so moving it below any holder would make that holder's initialiser hit a
	 * null register. Entries only come into existence once this register is attached to the mod
	 * event bus. Names are namespaced, e.g. "glass_flask" becomes "talletor:glass_flask", and a
	 * repeated name within this register fails at registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "talletor");
	/**
	 * Each holder knows its id from this point but resolves to a BlockEntityType only after
	 * registration, and calling get() before then throws. Only the block holder reference is read
	 * here; its block is not looked up yet.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLASS_FLASK = register("glass_flask", TalletorModBlocks.GLASS_FLASK, GlassFlaskBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCOHOLMAKER = register("alcoholmaker", TalletorModBlocks.ALCOHOLMAKER, AlcoholmakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELECTROLYZER = register("electrolyzer", TalletorModBlocks.ELECTROLYZER, ElectrolyzerBlockEntity::new);
	/**
	 * PEYOTE_PLANT gets a type but no entry in registerCapabilities, so no item handler capability
	 * is exposed for it. The same holds for SAN_PEDRO_PLANT and SAN_PEDRO_PLANT_2, leaving thirty
	 * of the thirty-three types with a provider.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEYOTE_PLANT = register("peyote_plant", TalletorModBlocks.PEYOTE_PLANT, PeyotePlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VACUUMEVAPORATOR = register("vacuumevaporator", TalletorModBlocks.VACUUMEVAPORATOR, VacuumevaporatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INVERTEDFUNNEL = register("invertedfunnel", TalletorModBlocks.INVERTEDFUNNEL, InvertedfunnelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HEATING_CHAMBER = register("heating_chamber", TalletorModBlocks.HEATING_CHAMBER, HeatingChamberBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VINEGARMAKER = register("vinegarmaker", TalletorModBlocks.VINEGARMAKER, VinegarmakerBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NITRICACIDGENERATOR = register("nitricacidgenerator", TalletorModBlocks.NITRICACIDGENERATOR,
			NitricacidgeneratorBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AIRNITROGENEXTRACTOR = register("airnitrogenextractor", TalletorModBlocks.AIRNITROGENEXTRACTOR,
			AirnitrogenextractorBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MORNINGGLORYPLANT_2 = register("morninggloryplant_2", TalletorModBlocks.MORNINGGLORYPLANT_2, Morninggloryplant2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MORNINGGLORYPLANT_3 = register("morninggloryplant_3", TalletorModBlocks.MORNINGGLORYPLANT_3, Morninggloryplant3BlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MORNINGGLORYPLANT_4 = register("morninggloryplant_4", TalletorModBlocks.MORNINGGLORYPLANT_4, Morninggloryplant4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MORNINGGLORYPLANT_5 = register("morninggloryplant_5", TalletorModBlocks.MORNINGGLORYPLANT_5, Morninggloryplant5BlockEntity::new);
	/**
	 * Field order only sets the order in which entries are queued. Declaring MORNINGGLORYPLANT_1
	 * after stages 2 to 5 changes nothing, because no holder reads another and the id string, not
	 * the position, identifies the entry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MORNINGGLORYPLANT_1 = register("morninggloryplant_1", TalletorModBlocks.MORNINGGLORYPLANT_1,
			Morninggloryplant1BlockEntity::new);
	/**
	 * These five follow the same pattern. Each numbered block gets its own type and its own
	 * concrete class, so none of them share a block entity type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HBWR_1 = register("hbwr_1", TalletorModBlocks.HBWR_1, Hbwr1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HBWR_2 = register("hbwr_2", TalletorModBlocks.HBWR_2, Hbwr2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HBWR_3 = register("hbwr_3", TalletorModBlocks.HBWR_3, Hbwr3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HBWR_4 = register("hbwr_4", TalletorModBlocks.HBWR_4, Hbwr4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HBWR_5 = register("hbwr_5", TalletorModBlocks.HBWR_5, Hbwr5BlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGICMUSHROOM_1 = register("magicmushroom_1", TalletorModBlocks.MAGICMUSHROOM_1, Magicmushroom1BlockEntity::new);
	/**
	 * The line is wrapped only for length. Like every other field, it passes a registry name, the
	 * matching block holder and the constructor reference.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DISTILLATION_COLUMN_STAGE_3 = register("distillation_column_stage_3", TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3,
			DistillationColumnStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAN_PEDRO_STAGE_3 = register("san_pedro_stage_3", TalletorModBlocks.SAN_PEDRO_STAGE_3, SanPedroStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAN_PEDRO_STAGE_2 = register("san_pedro_stage_2", TalletorModBlocks.SAN_PEDRO_STAGE_2, SanPedroStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAN_PEDRO_PLANT = register("san_pedro_plant", TalletorModBlocks.SAN_PEDRO_PLANT, SanPedroPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAN_PEDRO_STAGE_1 = register("san_pedro_stage_1", TalletorModBlocks.SAN_PEDRO_STAGE_1, SanPedroStage1BlockEntity::new);
	/**
	 * SAN_PEDRO_PLANT_2 and SAN_PEDRO_PLANT are separate types from the three SAN_PEDRO_STAGE
	 * entries above. Their blocks therefore create different block entity classes even though the
	 * names are similar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAN_PEDRO_PLANT_2 = register("san_pedro_plant_2", TalletorModBlocks.SAN_PEDRO_PLANT_2, SanPedroPlant2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEHYDRATOR = register("dehydrator", TalletorModBlocks.DEHYDRATOR, DehydratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEEDPLANTSTAGE_0 = register("weedplantstage_0", TalletorModBlocks.WEEDPLANTSTAGE_0, Weedplantstage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEEDPLANTSTAGE_1 = register("weedplantstage_1", TalletorModBlocks.WEEDPLANTSTAGE_1, Weedplantstage1BlockEntity::new);
	/**
	 * The bottom and top halves get separate types. Each half therefore holds its own block entity
	 * and its own item handler, and registerCapabilities exposes each one separately.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEEDPLANTSTAGE_2BOTTOM = register("weedplantstage_2bottom", TalletorModBlocks.WEEDPLANTSTAGE_2BOTTOM,
			Weedplantstage2bottomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEEDPLANTSTAGE_2TOP = register("weedplantstage_2top", TalletorModBlocks.WEEDPLANTSTAGE_2TOP,
			Weedplantstage2topBlockEntity::new);
	/**
	 * Adding a type needs a field here with a name unique in this register and the matching block
	 * holder. If the type should expose an item handler, it also needs a line in
	 * registerCapabilities whose cast names the same class whose constructor is passed here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOBACCO_PLANT_STAGE_0 = register("tobacco_plant_stage_0", TalletorModBlocks.TOBACCO_PLANT_STAGE_0,
			TobaccoPlantStage0BlockEntity::new);

	/**
	 * registryname becomes the path under the "talletor" namespace. block is the block this type
	 * is valid for. supplier is a constructor reference the game calls with a position and block
	 * state whenever it creates one of these block entities.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers both block.get() and building the type until the registry fires.
		// Calling block.get() eagerly would throw here, because block holders are still unbound
		// while static fields initialise. Builder.of lists exactly one block, so the built type
		// accepts only that block as valid. build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * NeoForge fires this on the mod bus after registries are filled, so every holder's get()
	 * returns its bound type here. If the event ran before registration, each get() would throw.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so the same handler is returned from every face and for a
		// null side. The cast holds because GLASS_FLASK was built from GlassFlaskBlockEntity::new,
		// so every instance of that type is that class. Whatever getItemHandler returns is handed
		// straight to the caller.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLASS_FLASK.get(), (blockEntity, side) -> ((GlassFlaskBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCOHOLMAKER.get(), (blockEntity, side) -> ((AlcoholmakerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTROLYZER.get(), (blockEntity, side) -> ((ElectrolyzerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VACUUMEVAPORATOR.get(), (blockEntity, side) -> ((VacuumevaporatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INVERTEDFUNNEL.get(), (blockEntity, side) -> ((InvertedfunnelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEATING_CHAMBER.get(), (blockEntity, side) -> ((HeatingChamberBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VINEGARMAKER.get(), (blockEntity, side) -> ((VinegarmakerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NITRICACIDGENERATOR.get(), (blockEntity, side) -> ((NitricacidgeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AIRNITROGENEXTRACTOR.get(), (blockEntity, side) -> ((AirnitrogenextractorBlockEntity) blockEntity).getItemHandler());
		// The order of these calls does not matter, since each call binds one type to its own
		// provider. Morning glory stage 1 comes after stages 2 to 5 only to mirror the field
		// order.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORNINGGLORYPLANT_2.get(), (blockEntity, side) -> ((Morninggloryplant2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORNINGGLORYPLANT_3.get(), (blockEntity, side) -> ((Morninggloryplant3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORNINGGLORYPLANT_4.get(), (blockEntity, side) -> ((Morninggloryplant4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORNINGGLORYPLANT_5.get(), (blockEntity, side) -> ((Morninggloryplant5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORNINGGLORYPLANT_1.get(), (blockEntity, side) -> ((Morninggloryplant1BlockEntity) blockEntity).getItemHandler());
		// If the constructor passed to register() and the class named in a cast here ever
		// diverged, the first capability lookup on that block would throw ClassCastException.
		// Registration itself would not throw.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HBWR_1.get(), (blockEntity, side) -> ((Hbwr1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HBWR_2.get(), (blockEntity, side) -> ((Hbwr2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HBWR_3.get(), (blockEntity, side) -> ((Hbwr3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HBWR_4.get(), (blockEntity, side) -> ((Hbwr4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HBWR_5.get(), (blockEntity, side) -> ((Hbwr5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGICMUSHROOM_1.get(), (blockEntity, side) -> ((Magicmushroom1BlockEntity) blockEntity).getItemHandler());
		// This provider follows the same rule as the others: it casts to the class whose
		// constructor built the type, and it ignores the side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISTILLATION_COLUMN_STAGE_3.get(), (blockEntity, side) -> ((DistillationColumnStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAN_PEDRO_STAGE_3.get(), (blockEntity, side) -> ((SanPedroStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAN_PEDRO_STAGE_2.get(), (blockEntity, side) -> ((SanPedroStage2BlockEntity) blockEntity).getItemHandler());
		// SAN_PEDRO_PLANT and SAN_PEDRO_PLANT_2 are skipped between these lines. Item handler
		// queries on those blocks find no provider from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAN_PEDRO_STAGE_1.get(), (blockEntity, side) -> ((SanPedroStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEHYDRATOR.get(), (blockEntity, side) -> ((DehydratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WEEDPLANTSTAGE_0.get(), (blockEntity, side) -> ((Weedplantstage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WEEDPLANTSTAGE_1.get(), (blockEntity, side) -> ((Weedplantstage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WEEDPLANTSTAGE_2BOTTOM.get(), (blockEntity, side) -> ((Weedplantstage2bottomBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WEEDPLANTSTAGE_2TOP.get(), (blockEntity, side) -> ((Weedplantstage2topBlockEntity) blockEntity).getItemHandler());
		// This is the last of thirty registrations, three fewer than the types declared above. A
		// type added to the fields needs its own line here to expose an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOBACCO_PLANT_STAGE_0.get(), (blockEntity, side) -> ((TobaccoPlantStage0BlockEntity) blockEntity).getItemHandler());
	}
}

/*
 * Declares the mod's blocks as deferred registry entries and hooks the lily pad's colour handlers
 * on the client. When the class first loads, the static fields run in textual order. Each one adds
 * a name and a constructor reference to REGISTRY. No block object is built until the block
 * registry event calls those suppliers. Other code reaches a block through its field's get(),
 * which only works after that event. The nested handler class is loaded only on the client and
 * passes the two colour registration events on to static methods of LilyPadBlock.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.block.AirnitrogenextractorBlock;
import net.mcreator.psychadelic.block.AlcoholmakerBlock;
import net.mcreator.psychadelic.block.AmanitaMuscariaBlockBlock;
import net.mcreator.psychadelic.block.AmanitaMuscariaPlantBlock;
import net.mcreator.psychadelic.block.AmmoniumchlorideoreBlock;
import net.mcreator.psychadelic.block.AniseplantBlock;
import net.mcreator.psychadelic.block.BariumoxideoreBlock;
import net.mcreator.psychadelic.block.ChromiteBlock;
import net.mcreator.psychadelic.block.CommonreedBlock;
import net.mcreator.psychadelic.block.CopperIIchlorideBlock;
import net.mcreator.psychadelic.block.CopperOxideOreBlock;
import net.mcreator.psychadelic.block.CoppercarbonateoreBlock;
import net.mcreator.psychadelic.block.DehydratorBlock;
import net.mcreator.psychadelic.block.DistillationColumnStage1Block;
import net.mcreator.psychadelic.block.DistillationColumnStage2Block;
import net.mcreator.psychadelic.block.DistillationColumnStage3Block;
import net.mcreator.psychadelic.block.ElectrolyzerBlock;
import net.mcreator.psychadelic.block.GasinletstopperBlock;
import net.mcreator.psychadelic.block.GlassFlaskBlock;
import net.mcreator.psychadelic.block.HawaiianbabywoodroseplantBlock;
import net.mcreator.psychadelic.block.Hbwr1Block;
import net.mcreator.psychadelic.block.Hbwr2Block;
import net.mcreator.psychadelic.block.Hbwr3Block;
import net.mcreator.psychadelic.block.Hbwr4Block;
import net.mcreator.psychadelic.block.Hbwr5Block;
import net.mcreator.psychadelic.block.HeatingChamberBlock;
import net.mcreator.psychadelic.block.HeatingMantleBlock;
import net.mcreator.psychadelic.block.InvertedfunnelBlock;
import net.mcreator.psychadelic.block.LilyPadBlock;
import net.mcreator.psychadelic.block.LithiumcarbonateoreBlock;
import net.mcreator.psychadelic.block.MagicMushroomplantBlock;
import net.mcreator.psychadelic.block.Magicmushroom1Block;
import net.mcreator.psychadelic.block.ManganesedioxideoreBlock;
import net.mcreator.psychadelic.block.MorningGloryPlantBlock;
import net.mcreator.psychadelic.block.Morninggloryplant1Block;
import net.mcreator.psychadelic.block.Morninggloryplant2Block;
import net.mcreator.psychadelic.block.Morninggloryplant3Block;
import net.mcreator.psychadelic.block.Morninggloryplant4Block;
import net.mcreator.psychadelic.block.Morninggloryplant5Block;
import net.mcreator.psychadelic.block.MushroomBlockBlock;
import net.mcreator.psychadelic.block.NitricacidgeneratorBlock;
import net.mcreator.psychadelic.block.OilBlock;
import net.mcreator.psychadelic.block.PeyoteBlockBlock;
import net.mcreator.psychadelic.block.PeyotePlantBlock;
import net.mcreator.psychadelic.block.PhosphaterockBlock;
import net.mcreator.psychadelic.block.RefluxcondensorBlock;
import net.mcreator.psychadelic.block.RubberTreeSaplingBlockBlock;
import net.mcreator.psychadelic.block.Rubber_TreeButtonBlock;
import net.mcreator.psychadelic.block.Rubber_TreeFenceBlock;
import net.mcreator.psychadelic.block.Rubber_TreeFenceGateBlock;
import net.mcreator.psychadelic.block.Rubber_TreeLogBlock;
import net.mcreator.psychadelic.block.Rubber_TreePlanksBlock;
import net.mcreator.psychadelic.block.Rubber_TreePressurePlateBlock;
import net.mcreator.psychadelic.block.Rubber_TreeSlabBlock;
import net.mcreator.psychadelic.block.Rubber_TreeStairsBlock;
import net.mcreator.psychadelic.block.Rubber_TreeWoodBlock;
import net.mcreator.psychadelic.block.RubbertreeleafesBlock;
import net.mcreator.psychadelic.block.SalviaplantBlock;
import net.mcreator.psychadelic.block.SanPedroPlant2Block;
import net.mcreator.psychadelic.block.SanPedroPlantBlock;
import net.mcreator.psychadelic.block.SanPedroStage1Block;
import net.mcreator.psychadelic.block.SanPedroStage2Block;
import net.mcreator.psychadelic.block.SanPedroStage3Block;
import net.mcreator.psychadelic.block.SodiumChlorideoreBlock;
import net.mcreator.psychadelic.block.SodiumcarbonateoreBlock;
import net.mcreator.psychadelic.block.SulfuroreBlock;
import net.mcreator.psychadelic.block.TobaccoPlantStage0Block;
import net.mcreator.psychadelic.block.TobaccoplantBlock;
import net.mcreator.psychadelic.block.VacuumevaporatorBlock;
import net.mcreator.psychadelic.block.VinegarmakerBlock;
import net.mcreator.psychadelic.block.WeedplantBlock;
import net.mcreator.psychadelic.block.Weedplantstage0Block;
import net.mcreator.psychadelic.block.Weedplantstage1Block;
import net.mcreator.psychadelic.block.Weedplantstage2bottomBlock;
import net.mcreator.psychadelic.block.Weedplantstage2topBlock;
import net.mcreator.psychadelic.block.ZincsulfideoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers under the "talletor" namespace. Each field is a deferred
 * handle that only resolves once the block registry event has run.
 */
public class TalletorModBlocks {
	/**
	 * Entries queued here become real blocks only if this register is attached to the mod event
	 * bus before the registries fire. Each name is prefixed with the talletor namespace, so "oil"
	 * below becomes the id talletor:oil.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("talletor");
	/**
	 * Each register call stores a constructor reference, not a block, so a constructor that throws
	 * fails during registry loading rather than when this class loads. A name repeated within this
	 * register is rejected as a duplicate, and names must be valid lowercase resource-location
	 * paths.
	 */
	public static final DeferredBlock<Block> MORNING_GLORY_PLANT = REGISTRY.register("morning_glory_plant", MorningGloryPlantBlock::new);
	public static final DeferredBlock<Block> HAWAIIANBABYWOODROSEPLANT = REGISTRY.register("hawaiianbabywoodroseplant", HawaiianbabywoodroseplantBlock::new);
	public static final DeferredBlock<Block> HEATING_MANTLE = REGISTRY.register("heating_mantle", HeatingMantleBlock::new);
	public static final DeferredBlock<Block> GLASS_FLASK = REGISTRY.register("glass_flask", GlassFlaskBlock::new);
	public static final DeferredBlock<Block> COPPER_OXIDE_ORE = REGISTRY.register("copper_oxide_ore", CopperOxideOreBlock::new);
	public static final DeferredBlock<Block> ALCOHOLMAKER = REGISTRY.register("alcoholmaker", AlcoholmakerBlock::new);
	public static final DeferredBlock<Block> SODIUM_CHLORIDEORE = REGISTRY.register("sodium_chlorideore", SodiumChlorideoreBlock::new);
	public static final DeferredBlock<Block> ELECTROLYZER = REGISTRY.register("electrolyzer", ElectrolyzerBlock::new);
	public static final DeferredBlock<Block> PEYOTE_PLANT = REGISTRY.register("peyote_plant", PeyotePlantBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> MAGIC_MUSHROOMPLANT = REGISTRY.register("magic_mushroomplant", MagicMushroomplantBlock::new);
	public static final DeferredBlock<Block> VACUUMEVAPORATOR = REGISTRY.register("vacuumevaporator", VacuumevaporatorBlock::new);
	public static final DeferredBlock<Block> GASINLETSTOPPER = REGISTRY.register("gasinletstopper", GasinletstopperBlock::new);
	public static final DeferredBlock<Block> SULFURORE = REGISTRY.register("sulfurore", SulfuroreBlock::new);
	public static final DeferredBlock<Block> INVERTEDFUNNEL = REGISTRY.register("invertedfunnel", InvertedfunnelBlock::new);
	public static final DeferredBlock<Block> RUBBERTREELEAFES = REGISTRY.register("rubbertreeleafes", RubbertreeleafesBlock::new);
	/**
	 * Saved worlds store the id string, not the class name. Here the id reads copper_i_ichloride
	 * while the class is CopperIIchlorideBlock. Renaming the class is harmless, but changing the
	 * string leaves any such blocks already placed in existing worlds without a matching entry.
	 */
	public static final DeferredBlock<Block> COPPER_I_ICHLORIDE = REGISTRY.register("copper_i_ichloride", CopperIIchlorideBlock::new);
	public static final DeferredBlock<Block> SODIUMCARBONATEORE = REGISTRY.register("sodiumcarbonateore", SodiumcarbonateoreBlock::new);
	public static final DeferredBlock<Block> PHOSPHATEROCK = REGISTRY.register("phosphaterock", PhosphaterockBlock::new);
	public static final DeferredBlock<Block> HEATING_CHAMBER = REGISTRY.register("heating_chamber", HeatingChamberBlock::new);
	public static final DeferredBlock<Block> VINEGARMAKER = REGISTRY.register("vinegarmaker", VinegarmakerBlock::new);
	public static final DeferredBlock<Block> TOBACCOPLANT = REGISTRY.register("tobaccoplant", TobaccoplantBlock::new);
	public static final DeferredBlock<Block> NITRICACIDGENERATOR = REGISTRY.register("nitricacidgenerator", NitricacidgeneratorBlock::new);
	public static final DeferredBlock<Block> COPPERCARBONATEORE = REGISTRY.register("coppercarbonateore", CoppercarbonateoreBlock::new);
	public static final DeferredBlock<Block> ANISEPLANT = REGISTRY.register("aniseplant", AniseplantBlock::new);
	public static final DeferredBlock<Block> CHROMITE = REGISTRY.register("chromite", ChromiteBlock::new);
	public static final DeferredBlock<Block> BARIUMOXIDEORE = REGISTRY.register("bariumoxideore", BariumoxideoreBlock::new);
	public static final DeferredBlock<Block> ZINCSULFIDEORE = REGISTRY.register("zincsulfideore", ZincsulfideoreBlock::new);
	public static final DeferredBlock<Block> COMMONREED = REGISTRY.register("commonreed", CommonreedBlock::new);
	public static final DeferredBlock<Block> REFLUXCONDENSOR = REGISTRY.register("refluxcondensor", RefluxcondensorBlock::new);
	public static final DeferredBlock<Block> LITHIUMCARBONATEORE = REGISTRY.register("lithiumcarbonateore", LithiumcarbonateoreBlock::new);
	public static final DeferredBlock<Block> AIRNITROGENEXTRACTOR = REGISTRY.register("airnitrogenextractor", AirnitrogenextractorBlock::new);
	public static final DeferredBlock<Block> AMMONIUMCHLORIDEORE = REGISTRY.register("ammoniumchlorideore", AmmoniumchlorideoreBlock::new);
	public static final DeferredBlock<Block> MANGANESEDIOXIDEORE = REGISTRY.register("manganesedioxideore", ManganesedioxideoreBlock::new);
	/**
	 * The morning glory stages are declared 2, 3, 4, 5 and then 1, and the register calls happen
	 * in this field order. Nothing in this class links the stages to one another, so any
	 * progression between them is not expressed here.
	 */
	public static final DeferredBlock<Block> MORNINGGLORYPLANT_2 = REGISTRY.register("morninggloryplant_2", Morninggloryplant2Block::new);
	public static final DeferredBlock<Block> MORNINGGLORYPLANT_3 = REGISTRY.register("morninggloryplant_3", Morninggloryplant3Block::new);
	public static final DeferredBlock<Block> MORNINGGLORYPLANT_4 = REGISTRY.register("morninggloryplant_4", Morninggloryplant4Block::new);
	public static final DeferredBlock<Block> MORNINGGLORYPLANT_5 = REGISTRY.register("morninggloryplant_5", Morninggloryplant5Block::new);
	public static final DeferredBlock<Block> MORNINGGLORYPLANT_1 = REGISTRY.register("morninggloryplant_1", Morninggloryplant1Block::new);
	/**
	 * Each numbered stage is a separate block with its own id. Adding or removing a stage here
	 * changes which ids exist for saved worlds and for any code that calls get() on these fields.
	 */
	public static final DeferredBlock<Block> HBWR_1 = REGISTRY.register("hbwr_1", Hbwr1Block::new);
	public static final DeferredBlock<Block> HBWR_2 = REGISTRY.register("hbwr_2", Hbwr2Block::new);
	public static final DeferredBlock<Block> HBWR_3 = REGISTRY.register("hbwr_3", Hbwr3Block::new);
	public static final DeferredBlock<Block> HBWR_4 = REGISTRY.register("hbwr_4", Hbwr4Block::new);
	public static final DeferredBlock<Block> HBWR_5 = REGISTRY.register("hbwr_5", Hbwr5Block::new);
	public static final DeferredBlock<Block> MAGICMUSHROOM_1 = REGISTRY.register("magicmushroom_1", Magicmushroom1Block::new);
	public static final DeferredBlock<Block> WEEDPLANT = REGISTRY.register("weedplant", WeedplantBlock::new);
	public static final DeferredBlock<Block> SALVIAPLANT = REGISTRY.register("salviaplant", SalviaplantBlock::new);
	/**
	 * The three distillation column stages are independent entries. Their numbering is only part
	 * of the id string, and this class imposes no order or dependency between them.
	 */
	public static final DeferredBlock<Block> DISTILLATION_COLUMN_STAGE_1 = REGISTRY.register("distillation_column_stage_1", DistillationColumnStage1Block::new);
	public static final DeferredBlock<Block> DISTILLATION_COLUMN_STAGE_2 = REGISTRY.register("distillation_column_stage_2", DistillationColumnStage2Block::new);
	public static final DeferredBlock<Block> DISTILLATION_COLUMN_STAGE_3 = REGISTRY.register("distillation_column_stage_3", DistillationColumnStage3Block::new);
	public static final DeferredBlock<Block> MUSHROOM_BLOCK = REGISTRY.register("mushroom_block", MushroomBlockBlock::new);
	/**
	 * The San Pedro entries are interleaved with unrelated ones, so stage 3, stage 2, the plant,
	 * the sapling, stage 1 and plant 2 are registered in that order. Registration order here does
	 * not follow stage number.
	 */
	public static final DeferredBlock<Block> SAN_PEDRO_STAGE_3 = REGISTRY.register("san_pedro_stage_3", SanPedroStage3Block::new);
	public static final DeferredBlock<Block> SAN_PEDRO_STAGE_2 = REGISTRY.register("san_pedro_stage_2", SanPedroStage2Block::new);
	public static final DeferredBlock<Block> SAN_PEDRO_PLANT = REGISTRY.register("san_pedro_plant", SanPedroPlantBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_SAPLING_BLOCK = REGISTRY.register("rubber_tree_sapling_block", RubberTreeSaplingBlockBlock::new);
	public static final DeferredBlock<Block> SAN_PEDRO_STAGE_1 = REGISTRY.register("san_pedro_stage_1", SanPedroStage1Block::new);
	public static final DeferredBlock<Block> SAN_PEDRO_PLANT_2 = REGISTRY.register("san_pedro_plant_2", SanPedroPlant2Block::new);
	public static final DeferredBlock<Block> DEHYDRATOR = REGISTRY.register("dehydrator", DehydratorBlock::new);
	/**
	 * The nine rubber tree wood entries, from wood through button, each have their own class.
	 * Their handles are typed only as Block, so code that needs stair, slab, fence or button
	 * behaviour must cast the result of get().
	 */
	public static final DeferredBlock<Block> RUBBER_TREE_WOOD = REGISTRY.register("rubber_tree_wood", Rubber_TreeWoodBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_LOG = REGISTRY.register("rubber_tree_log", Rubber_TreeLogBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_PLANKS = REGISTRY.register("rubber_tree_planks", Rubber_TreePlanksBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_STAIRS = REGISTRY.register("rubber_tree_stairs", Rubber_TreeStairsBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_SLAB = REGISTRY.register("rubber_tree_slab", Rubber_TreeSlabBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_FENCE = REGISTRY.register("rubber_tree_fence", Rubber_TreeFenceBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_FENCE_GATE = REGISTRY.register("rubber_tree_fence_gate", Rubber_TreeFenceGateBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_PRESSURE_PLATE = REGISTRY.register("rubber_tree_pressure_plate", Rubber_TreePressurePlateBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_BUTTON = REGISTRY.register("rubber_tree_button", Rubber_TreeButtonBlock::new);
	/**
	 * The client handler below calls static colour methods on this entry's class. LilyPadBlock
	 * must therefore keep blockColorLoad and itemColorLoad with matching event parameter types, or
	 * the handler stops compiling.
	 */
	public static final DeferredBlock<Block> LILY_PAD = REGISTRY.register("lily_pad", LilyPadBlock::new);
	public static final DeferredBlock<Block> WEEDPLANTSTAGE_0 = REGISTRY.register("weedplantstage_0", Weedplantstage0Block::new);
	public static final DeferredBlock<Block> WEEDPLANTSTAGE_1 = REGISTRY.register("weedplantstage_1", Weedplantstage1Block::new);
	/**
	 * Stage 2 is split into separate bottom and top blocks, each with its own id, unlike stages 0
	 * and 1, which are single entries.
	 */
	public static final DeferredBlock<Block> WEEDPLANTSTAGE_2BOTTOM = REGISTRY.register("weedplantstage_2bottom", Weedplantstage2bottomBlock::new);
	public static final DeferredBlock<Block> WEEDPLANTSTAGE_2TOP = REGISTRY.register("weedplantstage_2top", Weedplantstage2topBlock::new);
	public static final DeferredBlock<Block> TOBACCO_PLANT_STAGE_0 = REGISTRY.register("tobacco_plant_stage_0", TobaccoPlantStage0Block::new);
	public static final DeferredBlock<Block> AMANITA_MUSCARIA_PLANT = REGISTRY.register("amanita_muscaria_plant", AmanitaMuscariaPlantBlock::new);
	public static final DeferredBlock<Block> AMANITA_MUSCARIA_BLOCK = REGISTRY.register("amanita_muscaria_block", AmanitaMuscariaBlockBlock::new);
	public static final DeferredBlock<Block> PEYOTE_BLOCK = REGISTRY.register("peyote_block", PeyoteBlockBlock::new);

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the colour
	 * registration events are never posted. Bus MOD subscribes its static methods to the mod's own
	 * event bus, which is where those events are fired during client startup.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LilyPadBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colours come from a separate event from block colours, so the lily pad needs
			// this second hook for its item form to get colour handling too.
			LilyPadBlock.itemColorLoad(event);
		}
	}
}

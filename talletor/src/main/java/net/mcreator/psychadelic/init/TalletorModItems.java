/*
 * Declares the mod's items. Each item is a static handle queued on the single talletor item
 * register that the class opens with. Standalone items pass a literal id and a constructor
 * reference for their own Item subclass. Placeable blocks get their items through the private
 * helpers, which reuse the block holder's path as the item id and wrap the block in a BlockItem
 * or, for a few entries, a DoubleHighBlockItem. The TalletorModBlocks holders are read while this
 * class initialises, but their blocks are resolved only when the items are built. The spawn egg
 * reaches TalletorModEntities only from inside its supplier.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.talletor.item.AceticacidItem;
import net.mcreator.talletor.item.AceticacidaceticanhydrideItem;
import net.mcreator.talletor.item.AceticacidcalciumcarbonateItem;
import net.mcreator.talletor.item.AceticanhydrideItem;
import net.mcreator.talletor.item.AcetoneItem;
import net.mcreator.talletor.item.AcidmixtureItem;
import net.mcreator.talletor.item.Alcohol95Item;
import net.mcreator.talletor.item.AlcoholItem;
import net.mcreator.talletor.item.AmmanitaMuscariaMushroomItem;
import net.mcreator.talletor.item.AmmoniaAndEthanolMixtureItem;
import net.mcreator.talletor.item.AmmoniaItem;
import net.mcreator.talletor.item.AmmoniumacetateItem;
import net.mcreator.talletor.item.AmmoniumchlorideItem;
import net.mcreator.talletor.item.AnetholeItem;
import net.mcreator.talletor.item.AnetholeinsulphuricacidItem;
import net.mcreator.talletor.item.AnetholeinsulphuricacidsodiumdichromateItem;
import net.mcreator.talletor.item.AnhydroushydrazineItem;
import net.mcreator.talletor.item.AnisaldehydeItem;
import net.mcreator.talletor.item.AnisaldehydeinchloroformHydrogenperoxideItem;
import net.mcreator.talletor.item.AnisaldehydeinchloroformItem;
import net.mcreator.talletor.item.AnisaldehydemixturepetroleumetherItem;
import net.mcreator.talletor.item.AnisaldehydepetroleumetherlayerItem;
import net.mcreator.talletor.item.AniseItem;
import net.mcreator.talletor.item.AnisedustItem;
import net.mcreator.talletor.item.AnisedustinethanolItem;
import net.mcreator.talletor.item.AnisedustresidueItem;
import net.mcreator.talletor.item.AqAmmoniumchlorideItem;
import net.mcreator.talletor.item.AqNaOHsolutionItem;
import net.mcreator.talletor.item.AqSodiumBicarbonateItem;
import net.mcreator.talletor.item.AqSodiumCarbonateItem;
import net.mcreator.talletor.item.AqpotassiumcarbonateItem;
import net.mcreator.talletor.item.AqpotassiumpermanganateItem;
import net.mcreator.talletor.item.AqsodiumchlrodesolutionItem;
import net.mcreator.talletor.item.AqueousKOHsolutionItem;
import net.mcreator.talletor.item.BakedAmanitaMuscariaItem;
import net.mcreator.talletor.item.BaloonItem;
import net.mcreator.talletor.item.BariumoxideItem;
import net.mcreator.talletor.item.BariumperoxideItem;
import net.mcreator.talletor.item.BariumperoxidesulphuricacidItem;
import net.mcreator.talletor.item.Blottersheet16Item;
import net.mcreator.talletor.item.Blottersheet256hitsItem;
import net.mcreator.talletor.item.Blottersheet4Item;
import net.mcreator.talletor.item.Blottersheet64Item;
import net.mcreator.talletor.item.BlueLotusFlowerItem;
import net.mcreator.talletor.item.BlueLotusJointItem;
import net.mcreator.talletor.item.BluePillItem;
import net.mcreator.talletor.item.CalciumacetateItem;
import net.mcreator.talletor.item.CalciumcarbonateItem;
import net.mcreator.talletor.item.CalciummetallItem;
import net.mcreator.talletor.item.CalciumoxideItem;
import net.mcreator.talletor.item.CalciumphosphateItem;
import net.mcreator.talletor.item.CannabisSeedsItem;
import net.mcreator.talletor.item.CarbondioxideItem;
import net.mcreator.talletor.item.CarbonmonoxideItem;
import net.mcreator.talletor.item.CbItem;
import net.mcreator.talletor.item.ChemistrybookItem;
import net.mcreator.talletor.item.ChlorinegasItem;
import net.mcreator.talletor.item.ChloroaceticacidItem;
import net.mcreator.talletor.item.ChloroformItem;
import net.mcreator.talletor.item.ChromiumIIIoxideItem;
import net.mcreator.talletor.item.ChromiumIIIoxidesodiumcarbonateItem;
import net.mcreator.talletor.item.CigarItem;
import net.mcreator.talletor.item.CigaretteItem;
import net.mcreator.talletor.item.CommonreedpowderinNAOHItem;
import net.mcreator.talletor.item.CommonreedrootbarkItem;
import net.mcreator.talletor.item.CopperIIchlorideinwaterItem;
import net.mcreator.talletor.item.CopperIIchloridepulverItem;
import net.mcreator.talletor.item.CopperOxideItem;
import net.mcreator.talletor.item.CoppercarbonateItem;
import net.mcreator.talletor.item.CopperchloridemixtureItem;
import net.mcreator.talletor.item.CrudeMethylactetateItem;
import net.mcreator.talletor.item.CrudedimethoxynitrostyreneItem;
import net.mcreator.talletor.item.CrudedimethoxynitrostyreneethanolItem;
import net.mcreator.talletor.item.DIsoLysergicAcidHydrazineInHCLItem;
import net.mcreator.talletor.item.DIsoLysergicAcidHydrazineItem;
import net.mcreator.talletor.item.DMTItem;
import net.mcreator.talletor.item.DMTpipeItem;
import net.mcreator.talletor.item.DXMItem;
import net.mcreator.talletor.item.DXMWhitePillItem;
import net.mcreator.talletor.item.DiethylaminItem;
import net.mcreator.talletor.item.DiethyletherItem;
import net.mcreator.talletor.item.DiethyletherandsodiumcarbonateItem;
import net.mcreator.talletor.item.DiethyletherinseperationfunnelItem;
import net.mcreator.talletor.item.DimethoxybenzaldehydeItem;
import net.mcreator.talletor.item.DimethoxynitrostyreneItem;
import net.mcreator.talletor.item.DimethoxynitrostyrenecrystalsethanolItem;
import net.mcreator.talletor.item.DimethylsulfateItem;
import net.mcreator.talletor.item.DriedBlueLotusFlowerItem;
import net.mcreator.talletor.item.DriedTobaccoLeafItem;
import net.mcreator.talletor.item.DustinpetroleumetherItem;
import net.mcreator.talletor.item.EmptyblotterItem;
import net.mcreator.talletor.item.Emptyblottersheet16Item;
import net.mcreator.talletor.item.Emptyblottersheet4Item;
import net.mcreator.talletor.item.Emptyblottersheet64recipeItem;
import net.mcreator.talletor.item.EmptyblottersheetItem;
import net.mcreator.talletor.item.EthylaminItem;
import net.mcreator.talletor.item.EuphoriaitemItem;
import net.mcreator.talletor.item.FilterItem;
import net.mcreator.talletor.item.FilteredanisedustinethanolItem;
import net.mcreator.talletor.item.FiltereddimethoxynitrostyrenethanolItem;
import net.mcreator.talletor.item.FilteredwoodashinwaterItem;
import net.mcreator.talletor.item.FlaskjointclipItem;
import net.mcreator.talletor.item.FormamideItem;
import net.mcreator.talletor.item.FormicacidItem;
import net.mcreator.talletor.item.GlasswareItemForTextureItem;
import net.mcreator.talletor.item.GoldeuphoriaitemItem;
import net.mcreator.talletor.item.GreenPillItem;
import net.mcreator.talletor.item.GreenlatexItem;
import net.mcreator.talletor.item.HawaiianBabyWoodroseSeedsItem;
import net.mcreator.talletor.item.HawaiianbabywoodrosedustItem;
import net.mcreator.talletor.item.HclAndLysergicAcidHydrazideMixtureItem;
import net.mcreator.talletor.item.HerbPipeItem;
import net.mcreator.talletor.item.HexaneItem;
import net.mcreator.talletor.item.HydrazineItem;
import net.mcreator.talletor.item.HydrochloricacidItem;
import net.mcreator.talletor.item.HydrogenballoonItem;
import net.mcreator.talletor.item.HydrogenperoxideItem;
import net.mcreator.talletor.item.Hydroxy5methoxybenzaldehydeItem;
import net.mcreator.talletor.item.Hydroxy5methoxybenzaldehydeinacetoneItem;
import net.mcreator.talletor.item.ImpureDiethylaminItem;
import net.mcreator.talletor.item.ImpurediethyletherItem;
import net.mcreator.talletor.item.ImpuremethanolItem;
import net.mcreator.talletor.item.ImpurepotassiumhydroxideItem;
import net.mcreator.talletor.item.ImpurepotassiumhydroxideinethanolItem;
import net.mcreator.talletor.item.JointItem;
import net.mcreator.talletor.item.LSAInAnhydrousHydrazineItem;
import net.mcreator.talletor.item.LSAItem;
import net.mcreator.talletor.item.LSAKOHresidueItem;
import net.mcreator.talletor.item.LSAacidmixtureItem;
import net.mcreator.talletor.item.LSAfiltrateItem;
import net.mcreator.talletor.item.LSAfiltrateinethanolItem;
import net.mcreator.talletor.item.LSAinethanolItem;
import net.mcreator.talletor.item.LSAinmethanolicKOHItem;
import net.mcreator.talletor.item.LSAmixtureItem;
import net.mcreator.talletor.item.LSAresideinaqKOHItem;
import net.mcreator.talletor.item.LSDHydrochlorideItem;
import net.mcreator.talletor.item.LSDblotterItem;
import net.mcreator.talletor.item.LSDinalcoholItem;
import net.mcreator.talletor.item.LSDmixtureItem;
import net.mcreator.talletor.item.LSmixhexaneItem;
import net.mcreator.talletor.item.LSmixturePhosphoruspentachlorideItem;
import net.mcreator.talletor.item.LatexItem;
import net.mcreator.talletor.item.LithiumcarbonateItem;
import net.mcreator.talletor.item.LithiummetallItem;
import net.mcreator.talletor.item.LsaAndAnhydrousHydrazineMixtureItem;
import net.mcreator.talletor.item.LsaAndAnhydrousHydrazineMixtureWithWaterItem;
import net.mcreator.talletor.item.LsdInHydrochloricAcidItem;
import net.mcreator.talletor.item.LysergicAcidHydrazideItem;
import net.mcreator.talletor.item.LysergicAcidHydrazideMixtureItem;
import net.mcreator.talletor.item.LysergicAcidHydrazideinDiethyletherItem;
import net.mcreator.talletor.item.LysergicaciddiethylaminItem;
import net.mcreator.talletor.item.MagicMushroomItem;
import net.mcreator.talletor.item.MagicMushroomsporesItem;
import net.mcreator.talletor.item.ManganesedioxideItem;
import net.mcreator.talletor.item.ManganesemetallItem;
import net.mcreator.talletor.item.MdmapillItem;
import net.mcreator.talletor.item.MeoDMTInBottleItem;
import net.mcreator.talletor.item.MeoDMTInPipeItem;
import net.mcreator.talletor.item.MeoDMTItem;
import net.mcreator.talletor.item.Methanol250mlItem;
import net.mcreator.talletor.item.Methanol99Item;
import net.mcreator.talletor.item.MethanolicKOHItem;
import net.mcreator.talletor.item.MethoxyphenolItem;
import net.mcreator.talletor.item.MethoxyphenolinaqNaOHItem;
import net.mcreator.talletor.item.MethylacetateItem;
import net.mcreator.talletor.item.MethylformateItem;
import net.mcreator.talletor.item.MixtureInaSeparatoryFunnelItem;
import net.mcreator.talletor.item.MorningGlorySeedsItem;
import net.mcreator.talletor.item.MorningglorydustItem;
import net.mcreator.talletor.item.NiacinItem;
import net.mcreator.talletor.item.NiacincoppercarbonateItem;
import net.mcreator.talletor.item.NicotineItem;
import net.mcreator.talletor.item.NitricacidItem;
import net.mcreator.talletor.item.NitrogenballoonItem;
import net.mcreator.talletor.item.NitromethaneItem;
import net.mcreator.talletor.item.Oformyl4methoxyphenolItem;
import net.mcreator.talletor.item.Oformyl4methoxyphenolinaqNaOHItem;
import net.mcreator.talletor.item.OilitemItem;
import net.mcreator.talletor.item.PestleandmortarItem;
import net.mcreator.talletor.item.PetroleumetherItem;
import net.mcreator.talletor.item.PeyoteItemItem;
import net.mcreator.talletor.item.Peyoteslice2Item;
import net.mcreator.talletor.item.PeyotesliceItem;
import net.mcreator.talletor.item.PhosphinegasItem;
import net.mcreator.talletor.item.PhosphoricacidItem;
import net.mcreator.talletor.item.PhosphorusmixtureItem;
import net.mcreator.talletor.item.PhosphorusoxychlorideItem;
import net.mcreator.talletor.item.PhosphoruspentachlorideItem;
import net.mcreator.talletor.item.PinkPillItem;
import net.mcreator.talletor.item.PipeItem;
import net.mcreator.talletor.item.PotassiumHydroxideItem;
import net.mcreator.talletor.item.PotassiumcarbonateItem;
import net.mcreator.talletor.item.PotassiumhydroxideinethanolItem;
import net.mcreator.talletor.item.PotassiumsaltresidueItem;
import net.mcreator.talletor.item.PotassiumsaltsinethanolItem;
import net.mcreator.talletor.item.PurplePillItem;
import net.mcreator.talletor.item.PyridineItem;
import net.mcreator.talletor.item.RedPillItem;
import net.mcreator.talletor.item.RedlatexItem;
import net.mcreator.talletor.item.RootbarkinnaohpethroleumetherItem;
import net.mcreator.talletor.item.RootbarkpetroleumethersolutionItem;
import net.mcreator.talletor.item.RootbarkpowderItem;
import net.mcreator.talletor.item.RubberTreeSaplingItem;
import net.mcreator.talletor.item.SalviaextractItem;
import net.mcreator.talletor.item.SalviaextractinalcoholItem;
import net.mcreator.talletor.item.SalviaextractinpipeItem;
import net.mcreator.talletor.item.SalvialeafItem;
import net.mcreator.talletor.item.SalvialeafmixtureItem;
import net.mcreator.talletor.item.SeperationfunnelItem;
import net.mcreator.talletor.item.SodiumBicarbonateItem;
import net.mcreator.talletor.item.SodiumChlorideItem;
import net.mcreator.talletor.item.SodiumHydroxideItem;
import net.mcreator.talletor.item.SodiumbisulfateItem;
import net.mcreator.talletor.item.SodiumcarbonateItem;
import net.mcreator.talletor.item.SodiumchromateItem;
import net.mcreator.talletor.item.SodiumchromatesulphuricacidItem;
import net.mcreator.talletor.item.SodiumdichromateItem;
import net.mcreator.talletor.item.SodiumhypochlorideItem;
import net.mcreator.talletor.item.SodiummetallItem;
import net.mcreator.talletor.item.SodiummethoxideItem;
import net.mcreator.talletor.item.SodiumnitrateItem;
import net.mcreator.talletor.item.SodiumnitriteItem;
import net.mcreator.talletor.item.SodiumpyrosulfateItem;
import net.mcreator.talletor.item.SulfurItem;
import net.mcreator.talletor.item.SulfurtrioxideItem;
import net.mcreator.talletor.item.SulphuricacidItem;
import net.mcreator.talletor.item.Test1Item;
import net.mcreator.talletor.item.TobaccoInHerbPipeItem;
import net.mcreator.talletor.item.TobaccoItem;
import net.mcreator.talletor.item.TobaccoSeedsItem;
import net.mcreator.talletor.item.TobaccoleafItem;
import net.mcreator.talletor.item.TobaccoleafinsodiumhydroxideItem;
import net.mcreator.talletor.item.TobaccosolutindiethyletherlayerItem;
import net.mcreator.talletor.item.TobaccosolutionanddiethyletherItem;
import net.mcreator.talletor.item.WeedInHerbPipeItem;
import net.mcreator.talletor.item.WeedItem;
import net.mcreator.talletor.item.WetCannabisFlowerItem;
import net.mcreator.talletor.item.WhitePillCBItem;
import net.mcreator.talletor.item.WhitePillItem;
import net.mcreator.talletor.item.WhitePillLSAItem;
import net.mcreator.talletor.item.WhitePillMdmaItem;
import net.mcreator.talletor.item.WhitephosphorusItem;
import net.mcreator.talletor.item.WoodAshItem;
import net.mcreator.talletor.item.WoodAshinwaterItem;
import net.mcreator.talletor.item.ZincmetallItem;
import net.mcreator.talletor.item.ZincsulfideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members and is never instantiated in the code here. Static initialisers run
 * top to bottom on first class load, so REGISTRY, declared first, is already assigned when each
 * following field calls REGISTRY.register, block or doubleBlock. Moving a registering field above
 * it would pass a null register and fail class loading. TalletorModBlocks and TalletorModEntities
 * have no import, so they resolve from this same package. The block holders are passed as
 * arguments and read eagerly, which forces TalletorModBlocks to initialise before this class
 * finishes.
 */
public class TalletorModItems {
	/**
	 * Single deferred item register for the "talletor" namespace. Every field below is only
	 * queued here. The items are built when this register is attached to the mod event bus and the
	 * registry event fires, so nothing may call get() on these holders before then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("talletor");
	/**
	 * Uses doubleBlock, so this item is a DoubleHighBlockItem. On placement it first sets the
	 * position above the clicked spot to air, or to water where water is present, and then places
	 * the block. Only four entries take this path: this one, HAWAIIANBABYWOODROSEPLANT, COMMONREED
	 * and WEEDPLANT. Every other block item is a plain BlockItem from block().
	 */
	public static final DeferredItem<Item> MORNING_GLORY_PLANT = doubleBlock(TalletorModBlocks.MORNING_GLORY_PLANT);
	/**
	 * Id traced through doubleBlock: if the holder's id were talletor:hawaiianbabywoodroseplant,
	 * getId().getPath() returns "hawaiianbabywoodroseplant" and REGISTRY.register files the item
	 * as talletor:hawaiianbabywoodroseplant. Only the path is kept and the namespace is dropped,
	 * so the item always lands in talletor even if a block holder belonged to another namespace.
	 */
	public static final DeferredItem<Item> HAWAIIANBABYWOODROSEPLANT = doubleBlock(TalletorModBlocks.HAWAIIANBABYWOODROSEPLANT);
	/**
	 * block() calls TalletorModBlocks.HEATING_MANTLE.getId() at once, during this class's static
	 * initialisation, so that holder field must already be assigned by then. Only block.get() is
	 * postponed inside the supplier. Blocks register before items, so when the item event builds
	 * this BlockItem, get() finds the constructed block. Items and blocks live in separate
	 * registries, so the item may legally share the block's name.
	 */
	public static final DeferredItem<Item> HEATING_MANTLE = block(TalletorModBlocks.HEATING_MANTLE);
	public static final DeferredItem<Item> GLASS_FLASK = block(TalletorModBlocks.GLASS_FLASK);
	/**
	 * The ore block item and the copper_oxide item on the next line are separate registrations in
	 * one register. The ore's id comes from its block path, so that path must differ from
	 * "copper_oxide". A repeated name in one DeferredRegister is refused with an
	 * IllegalArgumentException from the second register call, which here would happen while this
	 * class initialises.
	 */
	public static final DeferredItem<Item> COPPER_OXIDE_ORE = block(TalletorModBlocks.COPPER_OXIDE_ORE);
	/**
	 * The literal string is the whole path under the talletor namespace. Saved stacks, recipes,
	 * loot tables, models and language keys refer to the item by this id, so changing the string
	 * cuts off existing data, while renaming the Java field changes nothing stored.
	 * CopperOxideItem::new serves as the Supplier, so that class needs a no-argument constructor.
	 * The handle is typed DeferredItem<Item>, so code that needs CopperOxideItem's own methods
	 * must cast the result of get().
	 */
	public static final DeferredItem<Item> COPPER_OXIDE = REGISTRY.register("copper_oxide", CopperOxideItem::new);
	/**
	 * The id must be a valid resource path: lowercase letters, digits and '_', '-', '.', '/'.
	 * DeferredRegister builds the ResourceLocation inside register(), so a bad character such as
	 * an uppercase letter fails right here during class initialisation, not later at the registry
	 * event. "methanol_250ml" passes because digits and underscores are allowed.
	 */
	public static final DeferredItem<Item> METHANOL_250ML = REGISTRY.register("methanol_250ml", Methanol250mlItem::new);
	public static final DeferredItem<Item> WOOD_ASH = REGISTRY.register("wood_ash", WoodAshItem::new);
	public static final DeferredItem<Item> FILTER = REGISTRY.register("filter", FilterItem::new);
	/**
	 * Successive variants such as this one and FILTEREDWOODASHINWATER below are distinct items
	 * with distinct ids, not one item carrying state. This class links none of them, so each step
	 * is simply its own id and constructor, and adding a step means adding a field with a fresh
	 * id.
	 */
	public static final DeferredItem<Item> WOOD_ASHINWATER = REGISTRY.register("wood_ashinwater", WoodAshinwaterItem::new);
	public static final DeferredItem<Item> FILTEREDWOODASHINWATER = REGISTRY.register("filteredwoodashinwater", FilteredwoodashinwaterItem::new);
	/**
	 * A machine-like block goes through the same block() helper as ores and plants. block() never
	 * inspects the block's type, so the resulting BlockItem only places the block and carries the
	 * default Item.Properties, such as a stack size of 64 and no durability. Anything beyond
	 * placement must come from the block itself.
	 */
	public static final DeferredItem<Item> ALCOHOLMAKER = block(TalletorModBlocks.ALCOHOLMAKER);
	public static final DeferredItem<Item> SODIUM_CHLORIDE = REGISTRY.register("sodium_chloride", SodiumChlorideItem::new);
	/**
	 * This id follows the block's registry path, while SODIUM_CHLORIDE above uses a literal.
	 * Because the two come from different sources, renaming the block changes this item's id and
	 * leaves the literal untouched, and the two must never end up equal.
	 */
	public static final DeferredItem<Item> SODIUM_CHLORIDEORE = block(TalletorModBlocks.SODIUM_CHLORIDEORE);
	public static final DeferredItem<Item> ELECTROLYZER = block(TalletorModBlocks.ELECTROLYZER);
	public static final DeferredItem<Item> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", SodiumHydroxideItem::new);
	public static final DeferredItem<Item> METHANOL_99 = REGISTRY.register("methanol_99", Methanol99Item::new);
	public static final DeferredItem<Item> PEYOTE_ITEM = REGISTRY.register("peyote_item", PeyoteItemItem::new);
	/**
	 * PEYOTE_ITEM above uses the literal "peyote_item", while this entry takes the block's path.
	 * Both go into the same register, so the block's path may not be "peyote_item" or the later
	 * registration is rejected as a duplicate during class loading.
	 */
	public static final DeferredItem<Item> PEYOTE_PLANT = block(TalletorModBlocks.PEYOTE_PLANT);
	/**
	 * OIL takes its id from the block holder, and OILITEM on the next line from the literal
	 * "oilitem". Sharing one register, these two names must stay different for the second
	 * registration to be accepted, whatever the block's path turns out to be.
	 */
	public static final DeferredItem<Item> OIL = block(TalletorModBlocks.OIL);
	public static final DeferredItem<Item> OILITEM = REGISTRY.register("oilitem", OilitemItem::new);
	public static final DeferredItem<Item> PETROLEUMETHER = REGISTRY.register("petroleumether", PetroleumetherItem::new);
	public static final DeferredItem<Item> PESTLEANDMORTAR = REGISTRY.register("pestleandmortar", PestleandmortarItem::new);
	public static final DeferredItem<Item> MORNINGGLORYDUST = REGISTRY.register("morningglorydust", MorningglorydustItem::new);
	public static final DeferredItem<Item> HAWAIIANBABYWOODROSEDUST = REGISTRY.register("hawaiianbabywoodrosedust", HawaiianbabywoodrosedustItem::new);
	public static final DeferredItem<Item> DUSTINPETROLEUMETHER = REGISTRY.register("dustinpetroleumether", DustinpetroleumetherItem::new);
	/**
	 * The field name and the id are spelled differently, and the id string "ls_afiltrate" is the
	 * one that counts. Lookups by id from recipes, models, tags or commands must use it exactly as
	 * written. Nothing here derives an id from the field or class name.
	 */
	public static final DeferredItem<Item> LS_AFILTRATE = REGISTRY.register("ls_afiltrate", LSAfiltrateItem::new);
	public static final DeferredItem<Item> LS_AFILTRATEINETHANOL = REGISTRY.register("ls_afiltrateinethanol", LSAfiltrateinethanolItem::new);
	public static final DeferredItem<Item> LS_AINETHANOL = REGISTRY.register("ls_ainethanol", LSAinethanolItem::new);
	public static final DeferredItem<Item> POTASSIUM_HYDROXIDE = REGISTRY.register("potassium_hydroxide", PotassiumHydroxideItem::new);
	public static final DeferredItem<Item> MAGIC_MUSHROOMPLANT = block(TalletorModBlocks.MAGIC_MUSHROOMPLANT);
	public static final DeferredItem<Item> METHANOLIC_KOH = REGISTRY.register("methanolic_koh", MethanolicKOHItem::new);
	public static final DeferredItem<Item> VACUUMEVAPORATOR = block(TalletorModBlocks.VACUUMEVAPORATOR);
	/**
	 * The constructor's class name keeps its capitals, but the registered id is fully lowercase.
	 * Only the string is checked against resource-path rules, and Java names place no limit on it,
	 * so a class may be renamed freely without touching the id.
	 */
	public static final DeferredItem<Item> LS_AINMETHANOLIC_KOH = REGISTRY.register("ls_ainmethanolic_koh", LSAinmethanolicKOHItem::new);
	public static final DeferredItem<Item> LSAKO_HRESIDUE = REGISTRY.register("lsako_hresidue", LSAKOHresidueItem::new);
	public static final DeferredItem<Item> GASINLETSTOPPER = block(TalletorModBlocks.GASINLETSTOPPER);
	/**
	 * Plain item with its own constructor. Item subclasses are built once when the register fires,
	 * and that one instance is shared by every stack of the item, so per-stack data cannot live in
	 * fields on the item object.
	 */
	public static final DeferredItem<Item> BALOON = REGISTRY.register("baloon", BaloonItem::new);
	public static final DeferredItem<Item> SULFURORE = block(TalletorModBlocks.SULFURORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> INVERTEDFUNNEL = block(TalletorModBlocks.INVERTEDFUNNEL);
	public static final DeferredItem<Item> RUBBERTREELEAFES = block(TalletorModBlocks.RUBBERTREELEAFES);
	public static final DeferredItem<Item> LATEX = REGISTRY.register("latex", LatexItem::new);
	public static final DeferredItem<Item> REDLATEX = REGISTRY.register("redlatex", RedlatexItem::new);
	public static final DeferredItem<Item> COPPER_I_ICHLORIDE = block(TalletorModBlocks.COPPER_I_ICHLORIDE);
	public static final DeferredItem<Item> COPPER_I_ICHLORIDEPULVER = REGISTRY.register("copper_i_ichloridepulver", CopperIIchloridepulverItem::new);
	public static final DeferredItem<Item> COPPER_I_ICHLORIDEINWATER = REGISTRY.register("copper_i_ichlorideinwater", CopperIIchlorideinwaterItem::new);
	public static final DeferredItem<Item> COPPERCHLORIDEMIXTURE = REGISTRY.register("copperchloridemixture", CopperchloridemixtureItem::new);
	public static final DeferredItem<Item> SULPHURICACID = REGISTRY.register("sulphuricacid", SulphuricacidItem::new);
	public static final DeferredItem<Item> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", HydrochloricacidItem::new);
	public static final DeferredItem<Item> ACIDMIXTURE = REGISTRY.register("acidmixture", AcidmixtureItem::new);
	public static final DeferredItem<Item> SODIUMCARBONATEORE = block(TalletorModBlocks.SODIUMCARBONATEORE);
	public static final DeferredItem<Item> SODIUMCARBONATE = REGISTRY.register("sodiumcarbonate", SodiumcarbonateItem::new);
	public static final DeferredItem<Item> DIETHYLETHER = REGISTRY.register("diethylether", DiethyletherItem::new);
	public static final DeferredItem<Item> DIETHYLETHERANDSODIUMCARBONATE = REGISTRY.register("diethyletherandsodiumcarbonate", DiethyletherandsodiumcarbonateItem::new);
	/**
	 * DeferredItem also implements ItemLike and offers toStack(), so these handles can be passed
	 * straight to ItemLike-accepting methods. Both routes call get() underneath, so they are only
	 * usable after registration, just like a direct get().
	 */
	public static final DeferredItem<Item> AQUEOUS_KO_HSOLUTION = REGISTRY.register("aqueous_ko_hsolution", AqueousKOHsolutionItem::new);
	public static final DeferredItem<Item> NITROGENBALLOON = REGISTRY.register("nitrogenballoon", NitrogenballoonItem::new);
	public static final DeferredItem<Item> LS_ARESIDEINAQ_KOH = REGISTRY.register("ls_aresideinaq_koh", LSAresideinaqKOHItem::new);
	public static final DeferredItem<Item> LS_AMIXTURE = REGISTRY.register("ls_amixture", LSAmixtureItem::new);
	public static final DeferredItem<Item> LS_AACIDMIXTURE = REGISTRY.register("ls_aacidmixture", LSAacidmixtureItem::new);
	public static final DeferredItem<Item> PHOSPHATEROCK = block(TalletorModBlocks.PHOSPHATEROCK);
	public static final DeferredItem<Item> CALCIUMPHOSPHATE = REGISTRY.register("calciumphosphate", CalciumphosphateItem::new);
	public static final DeferredItem<Item> PHOSPHORICACID = REGISTRY.register("phosphoricacid", PhosphoricacidItem::new);
	public static final DeferredItem<Item> HEATING_CHAMBER = block(TalletorModBlocks.HEATING_CHAMBER);
	public static final DeferredItem<Item> PHOSPHINEGAS = REGISTRY.register("phosphinegas", PhosphinegasItem::new);
	public static final DeferredItem<Item> WHITEPHOSPHORUS = REGISTRY.register("whitephosphorus", WhitephosphorusItem::new);
	public static final DeferredItem<Item> PHOSPHORUSMIXTURE = REGISTRY.register("phosphorusmixture", PhosphorusmixtureItem::new);
	public static final DeferredItem<Item> PHOSPHORUSOXYCHLORIDE = REGISTRY.register("phosphorusoxychloride", PhosphorusoxychlorideItem::new);
	public static final DeferredItem<Item> PHOSPHORUSPENTACHLORIDE = REGISTRY.register("phosphoruspentachloride", PhosphoruspentachlorideItem::new);
	public static final DeferredItem<Item> SODIUMHYPOCHLORIDE = REGISTRY.register("sodiumhypochloride", SodiumhypochlorideItem::new);
	public static final DeferredItem<Item> CALCIUMCARBONATE = REGISTRY.register("calciumcarbonate", CalciumcarbonateItem::new);
	public static final DeferredItem<Item> VINEGARMAKER = block(TalletorModBlocks.VINEGARMAKER);
	public static final DeferredItem<Item> ACETICACID = REGISTRY.register("aceticacid", AceticacidItem::new);
	public static final DeferredItem<Item> ACETICACIDCALCIUMCARBONATE = REGISTRY.register("aceticacidcalciumcarbonate", AceticacidcalciumcarbonateItem::new);
	public static final DeferredItem<Item> CALCIUMACETATE = REGISTRY.register("calciumacetate", CalciumacetateItem::new);
	public static final DeferredItem<Item> ACETONE = REGISTRY.register("acetone", AcetoneItem::new);
	public static final DeferredItem<Item> CHLOROFORM = REGISTRY.register("chloroform", ChloroformItem::new);
	public static final DeferredItem<Item> HEXANE = REGISTRY.register("hexane", HexaneItem::new);
	public static final DeferredItem<Item> CALCIUMMETALL = REGISTRY.register("calciummetall", CalciummetallItem::new);
	/**
	 * getId() on this handle works immediately, even before registration, because the id was fixed
	 * when register() ran. Code that only needs the key, such as data generation or tag building,
	 * can use getId() without waiting for the item to exist.
	 */
	public static final DeferredItem<Item> HYDROGENBALLOON = REGISTRY.register("hydrogenballoon", HydrogenballoonItem::new);
	public static final DeferredItem<Item> AMMONIA = REGISTRY.register("ammonia", AmmoniaItem::new);
	public static final DeferredItem<Item> DIETHYLAMIN = REGISTRY.register("diethylamin", DiethylaminItem::new);
	public static final DeferredItem<Item> TOBACCOPLANT = block(TalletorModBlocks.TOBACCOPLANT);
	public static final DeferredItem<Item> TOBACCOLEAF = REGISTRY.register("tobaccoleaf", TobaccoleafItem::new);
	public static final DeferredItem<Item> TOBACCOLEAFINSODIUMHYDROXIDE = REGISTRY.register("tobaccoleafinsodiumhydroxide", TobaccoleafinsodiumhydroxideItem::new);
	public static final DeferredItem<Item> TOBACCOSOLUTIONANDDIETHYLETHER = REGISTRY.register("tobaccosolutionanddiethylether", TobaccosolutionanddiethyletherItem::new);
	public static final DeferredItem<Item> TOBACCOSOLUTINDIETHYLETHERLAYER = REGISTRY.register("tobaccosolutindiethyletherlayer", TobaccosolutindiethyletherlayerItem::new);
	public static final DeferredItem<Item> NICOTINE = REGISTRY.register("nicotine", NicotineItem::new);
	public static final DeferredItem<Item> NITRICACIDGENERATOR = block(TalletorModBlocks.NITRICACIDGENERATOR);
	public static final DeferredItem<Item> NITRICACID = REGISTRY.register("nitricacid", NitricacidItem::new);
	public static final DeferredItem<Item> NIACIN = REGISTRY.register("niacin", NiacinItem::new);
	public static final DeferredItem<Item> COPPERCARBONATEORE = block(TalletorModBlocks.COPPERCARBONATEORE);
	public static final DeferredItem<Item> COPPERCARBONATE = REGISTRY.register("coppercarbonate", CoppercarbonateItem::new);
	public static final DeferredItem<Item> NIACINCOPPERCARBONATE = REGISTRY.register("niacincoppercarbonate", NiacincoppercarbonateItem::new);
	public static final DeferredItem<Item> PYRIDINE = REGISTRY.register("pyridine", PyridineItem::new);
	public static final DeferredItem<Item> L_SMIXTURE_PHOSPHORUSPENTACHLORIDE = REGISTRY.register("l_smixture_phosphoruspentachloride", LSmixturePhosphoruspentachlorideItem::new);
	public static final DeferredItem<Item> L_SMIXHEXANE = REGISTRY.register("l_smixhexane", LSmixhexaneItem::new);
	public static final DeferredItem<Item> LYSERGICACIDDIETHYLAMIN = REGISTRY.register("lysergicaciddiethylamin", LysergicaciddiethylaminItem::new);
	public static final DeferredItem<Item> LS_DINALCOHOL = REGISTRY.register("ls_dinalcohol", LSDinalcoholItem::new);
	/**
	 * The blotter sheet entries are unrelated registrations. This class encodes no count or
	 * relation between them; each is only an id and a constructor, so any conversion between them
	 * must be defined elsewhere by id.
	 */
	public static final DeferredItem<Item> BLOTTERSHEET_256HITS = REGISTRY.register("blottersheet_256hits", Blottersheet256hitsItem::new);
	public static final DeferredItem<Item> BLOTTERSHEET_64 = REGISTRY.register("blottersheet_64", Blottersheet64Item::new);
	public static final DeferredItem<Item> BLOTTERSHEET_16 = REGISTRY.register("blottersheet_16", Blottersheet16Item::new);
	public static final DeferredItem<Item> BLOTTERSHEET_4 = REGISTRY.register("blottersheet_4", Blottersheet4Item::new);
	public static final DeferredItem<Item> EMPTYBLOTTERSHEET = REGISTRY.register("emptyblottersheet", EmptyblottersheetItem::new);
	public static final DeferredItem<Item> EMPTYBLOTTERSHEET_64RECIPE = REGISTRY.register("emptyblottersheet_64recipe", Emptyblottersheet64recipeItem::new);
	public static final DeferredItem<Item> EMPTYBLOTTERSHEET_16 = REGISTRY.register("emptyblottersheet_16", Emptyblottersheet16Item::new);
	public static final DeferredItem<Item> EMPTYBLOTTERSHEET_4 = REGISTRY.register("emptyblottersheet_4", Emptyblottersheet4Item::new);
	public static final DeferredItem<Item> EMPTYBLOTTER = REGISTRY.register("emptyblotter", EmptyblotterItem::new);
	public static final DeferredItem<Item> LS_DMIXTURE = REGISTRY.register("ls_dmixture", LSDmixtureItem::new);
	public static final DeferredItem<Item> ANISEPLANT = block(TalletorModBlocks.ANISEPLANT);
	public static final DeferredItem<Item> ANISE = REGISTRY.register("anise", AniseItem::new);
	public static final DeferredItem<Item> ANISEDUST = REGISTRY.register("anisedust", AnisedustItem::new);
	public static final DeferredItem<Item> ANISEDUSTINETHANOL = REGISTRY.register("anisedustinethanol", AnisedustinethanolItem::new);
	public static final DeferredItem<Item> FILTEREDANISEDUSTINETHANOL = REGISTRY.register("filteredanisedustinethanol", FilteredanisedustinethanolItem::new);
	public static final DeferredItem<Item> ANISEDUSTRESIDUE = REGISTRY.register("anisedustresidue", AnisedustresidueItem::new);
	public static final DeferredItem<Item> ANETHOLE = REGISTRY.register("anethole", AnetholeItem::new);
	public static final DeferredItem<Item> CHROMITE = block(TalletorModBlocks.CHROMITE);
	public static final DeferredItem<Item> CHROMIUM_II_IOXIDE = REGISTRY.register("chromium_ii_ioxide", ChromiumIIIoxideItem::new);
	public static final DeferredItem<Item> CHROMIUM_II_IOXIDESODIUMCARBONATE = REGISTRY.register("chromium_ii_ioxidesodiumcarbonate", ChromiumIIIoxidesodiumcarbonateItem::new);
	public static final DeferredItem<Item> SODIUMCHROMATE = REGISTRY.register("sodiumchromate", SodiumchromateItem::new);
	public static final DeferredItem<Item> SODIUMDICHROMATE = REGISTRY.register("sodiumdichromate", SodiumdichromateItem::new);
	public static final DeferredItem<Item> SODIUMCHROMATESULPHURICACID = REGISTRY.register("sodiumchromatesulphuricacid", SodiumchromatesulphuricacidItem::new);
	public static final DeferredItem<Item> ANETHOLEINSULPHURICACID = REGISTRY.register("anetholeinsulphuricacid", AnetholeinsulphuricacidItem::new);
	public static final DeferredItem<Item> ANETHOLEINSULPHURICACIDSODIUMDICHROMATE = REGISTRY.register("anetholeinsulphuricacidsodiumdichromate", AnetholeinsulphuricacidsodiumdichromateItem::new);
	public static final DeferredItem<Item> ANISALDEHYDEMIXTUREPETROLEUMETHER = REGISTRY.register("anisaldehydemixturepetroleumether", AnisaldehydemixturepetroleumetherItem::new);
	public static final DeferredItem<Item> ANISALDEHYDEPETROLEUMETHERLAYER = REGISTRY.register("anisaldehydepetroleumetherlayer", AnisaldehydepetroleumetherlayerItem::new);
	public static final DeferredItem<Item> ANISALDEHYDE = REGISTRY.register("anisaldehyde", AnisaldehydeItem::new);
	public static final DeferredItem<Item> BARIUMOXIDEORE = block(TalletorModBlocks.BARIUMOXIDEORE);
	public static final DeferredItem<Item> BARIUMOXIDE = REGISTRY.register("bariumoxide", BariumoxideItem::new);
	public static final DeferredItem<Item> BARIUMPEROXIDE = REGISTRY.register("bariumperoxide", BariumperoxideItem::new);
	public static final DeferredItem<Item> BARIUMPEROXIDESULPHURICACID = REGISTRY.register("bariumperoxidesulphuricacid", BariumperoxidesulphuricacidItem::new);
	public static final DeferredItem<Item> HYDROGENPEROXIDE = REGISTRY.register("hydrogenperoxide", HydrogenperoxideItem::new);
	public static final DeferredItem<Item> ZINCSULFIDEORE = block(TalletorModBlocks.ZINCSULFIDEORE);
	public static final DeferredItem<Item> ZINCSULFIDE = REGISTRY.register("zincsulfide", ZincsulfideItem::new);
	public static final DeferredItem<Item> ZINCMETALL = REGISTRY.register("zincmetall", ZincmetallItem::new);
	public static final DeferredItem<Item> CARBONMONOXIDE = REGISTRY.register("carbonmonoxide", CarbonmonoxideItem::new);
	public static final DeferredItem<Item> SODIUMMETALL = REGISTRY.register("sodiummetall", SodiummetallItem::new);
	public static final DeferredItem<Item> SODIUMMETHOXIDE = REGISTRY.register("sodiummethoxide", SodiummethoxideItem::new);
	public static final DeferredItem<Item> METHYLFORMATE = REGISTRY.register("methylformate", MethylformateItem::new);
	public static final DeferredItem<Item> FORMAMIDE = REGISTRY.register("formamide", FormamideItem::new);
	public static final DeferredItem<Item> FORMICACID = REGISTRY.register("formicacid", FormicacidItem::new);
	public static final DeferredItem<Item> ANISALDEHYDEINCHLOROFORM = REGISTRY.register("anisaldehydeinchloroform", AnisaldehydeinchloroformItem::new);
	public static final DeferredItem<Item> ANISALDEHYDEINCHLOROFORM_HYDROGENPEROXIDE = REGISTRY.register("anisaldehydeinchloroform_hydrogenperoxide", AnisaldehydeinchloroformHydrogenperoxideItem::new);
	public static final DeferredItem<Item> OFORMYL_4METHOXYPHENOL = REGISTRY.register("oformyl_4methoxyphenol", Oformyl4methoxyphenolItem::new);
	public static final DeferredItem<Item> OFORMYL_4METHOXYPHENOLINAQ_NA_OH = REGISTRY.register("oformyl_4methoxyphenolinaq_na_oh", Oformyl4methoxyphenolinaqNaOHItem::new);
	public static final DeferredItem<Item> AQ_NA_O_HSOLUTION = REGISTRY.register("aq_na_o_hsolution", AqNaOHsolutionItem::new);
	public static final DeferredItem<Item> METHOXYPHENOL = REGISTRY.register("methoxyphenol", MethoxyphenolItem::new);
	public static final DeferredItem<Item> METHOXYPHENOLINAQ_NA_OH = REGISTRY.register("methoxyphenolinaq_na_oh", MethoxyphenolinaqNaOHItem::new);
	public static final DeferredItem<Item> HYDROXY_5METHOXYBENZALDEHYDE = REGISTRY.register("hydroxy_5methoxybenzaldehyde", Hydroxy5methoxybenzaldehydeItem::new);
	public static final DeferredItem<Item> SODIUMBISULFATE = REGISTRY.register("sodiumbisulfate", SodiumbisulfateItem::new);
	public static final DeferredItem<Item> SODIUMPYROSULFATE = REGISTRY.register("sodiumpyrosulfate", SodiumpyrosulfateItem::new);
	public static final DeferredItem<Item> SULFURTRIOXIDE = REGISTRY.register("sulfurtrioxide", SulfurtrioxideItem::new);
	public static final DeferredItem<Item> CALCIUMOXIDE = REGISTRY.register("calciumoxide", CalciumoxideItem::new);
	public static final DeferredItem<Item> CARBONDIOXIDE = REGISTRY.register("carbondioxide", CarbondioxideItem::new);
	public static final DeferredItem<Item> POTASSIUMCARBONATE = REGISTRY.register("potassiumcarbonate", PotassiumcarbonateItem::new);
	public static final DeferredItem<Item> HYDROXY_5METHOXYBENZALDEHYDEINACETONE = REGISTRY.register("hydroxy_5methoxybenzaldehydeinacetone", Hydroxy5methoxybenzaldehydeinacetoneItem::new);
	public static final DeferredItem<Item> DIMETHYLSULFATE = REGISTRY.register("dimethylsulfate", DimethylsulfateItem::new);
	public static final DeferredItem<Item> DIMETHOXYBENZALDEHYDE = REGISTRY.register("dimethoxybenzaldehyde", DimethoxybenzaldehydeItem::new);
	/**
	 * Third doubleBlock entry, declared among plain items. The choice of helper is made per field,
	 * not by position, so moving this line leaves it a DoubleHighBlockItem, and its id still comes
	 * from the COMMONREED block holder.
	 */
	public static final DeferredItem<Item> COMMONREED = doubleBlock(TalletorModBlocks.COMMONREED);
	public static final DeferredItem<Item> COMMONREEDROOTBARK = REGISTRY.register("commonreedrootbark", CommonreedrootbarkItem::new);
	public static final DeferredItem<Item> DXM = REGISTRY.register("dxm", DXMItem::new);
	public static final DeferredItem<Item> LSA = REGISTRY.register("lsa", LSAItem::new);
	public static final DeferredItem<Item> MORNING_GLORY_SEEDS = REGISTRY.register("morning_glory_seeds", MorningGlorySeedsItem::new);
	public static final DeferredItem<Item> HAWAIIAN_BABY_WOODROSE_SEEDS = REGISTRY.register("hawaiian_baby_woodrose_seeds", HawaiianBabyWoodroseSeedsItem::new);
	public static final DeferredItem<Item> ALCOHOL = REGISTRY.register("alcohol", AlcoholItem::new);
	public static final DeferredItem<Item> PEYOTESLICE = REGISTRY.register("peyoteslice", PeyotesliceItem::new);
	public static final DeferredItem<Item> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", MagicMushroomItem::new);
	public static final DeferredItem<Item> LS_DBLOTTER = REGISTRY.register("ls_dblotter", LSDblotterItem::new);
	public static final DeferredItem<Item> ALCOHOL_95 = REGISTRY.register("alcohol_95", Alcohol95Item::new);
	public static final DeferredItem<Item> CB = REGISTRY.register("cb", CbItem::new);
	public static final DeferredItem<Item> DM_TPIPE = REGISTRY.register("dm_tpipe", DMTpipeItem::new);
	public static final DeferredItem<Item> COMMONREEDPOWDERIN_NAOH = REGISTRY.register("commonreedpowderin_naoh", CommonreedpowderinNAOHItem::new);
	public static final DeferredItem<Item> ROOTBARKPOWDER = REGISTRY.register("rootbarkpowder", RootbarkpowderItem::new);
	public static final DeferredItem<Item> ROOTBARKINNAOHPETHROLEUMETHER = REGISTRY.register("rootbarkinnaohpethroleumether", RootbarkinnaohpethroleumetherItem::new);
	public static final DeferredItem<Item> ROOTBARKPETROLEUMETHERSOLUTION = REGISTRY.register("rootbarkpetroleumethersolution", RootbarkpetroleumethersolutionItem::new);
	public static final DeferredItem<Item> PIPE = REGISTRY.register("pipe", PipeItem::new);
	public static final DeferredItem<Item> EUPHORIAITEM = REGISTRY.register("euphoriaitem", EuphoriaitemItem::new);
	public static final DeferredItem<Item> REFLUXCONDENSOR = block(TalletorModBlocks.REFLUXCONDENSOR);
	public static final DeferredItem<Item> AMMONIUMACETATE = REGISTRY.register("ammoniumacetate", AmmoniumacetateItem::new);
	public static final DeferredItem<Item> METHYLACETATE = REGISTRY.register("methylacetate", MethylacetateItem::new);
	public static final DeferredItem<Item> CRUDE_METHYLACTETATE = REGISTRY.register("crude_methylactetate", CrudeMethylactetateItem::new);
	public static final DeferredItem<Item> ACETICANHYDRIDE = REGISTRY.register("aceticanhydride", AceticanhydrideItem::new);
	public static final DeferredItem<Item> ACETICACIDACETICANHYDRIDE = REGISTRY.register("aceticacidaceticanhydride", AceticacidaceticanhydrideItem::new);
	public static final DeferredItem<Item> CHLOROACETICACID = REGISTRY.register("chloroaceticacid", ChloroaceticacidItem::new);
	public static final DeferredItem<Item> SODIUMNITRATE = REGISTRY.register("sodiumnitrate", SodiumnitrateItem::new);
	public static final DeferredItem<Item> SODIUMNITRITE = REGISTRY.register("sodiumnitrite", SodiumnitriteItem::new);
	public static final DeferredItem<Item> NITROMETHANE = REGISTRY.register("nitromethane", NitromethaneItem::new);
	public static final DeferredItem<Item> CRUDEDIMETHOXYNITROSTYRENE = REGISTRY.register("crudedimethoxynitrostyrene", CrudedimethoxynitrostyreneItem::new);
	public static final DeferredItem<Item> CRUDEDIMETHOXYNITROSTYRENEETHANOL = REGISTRY.register("crudedimethoxynitrostyreneethanol", CrudedimethoxynitrostyreneethanolItem::new);
	public static final DeferredItem<Item> FILTEREDDIMETHOXYNITROSTYRENETHANOL = REGISTRY.register("filtereddimethoxynitrostyrenethanol", FiltereddimethoxynitrostyrenethanolItem::new);
	public static final DeferredItem<Item> DIMETHOXYNITROSTYRENECRYSTALSETHANOL = REGISTRY.register("dimethoxynitrostyrenecrystalsethanol", DimethoxynitrostyrenecrystalsethanolItem::new);
	public static final DeferredItem<Item> DIMETHOXYNITROSTYRENE = REGISTRY.register("dimethoxynitrostyrene", DimethoxynitrostyreneItem::new);
	public static final DeferredItem<Item> LITHIUMCARBONATEORE = block(TalletorModBlocks.LITHIUMCARBONATEORE);
	public static final DeferredItem<Item> LITHIUMCARBONATE = REGISTRY.register("lithiumcarbonate", LithiumcarbonateItem::new);
	public static final DeferredItem<Item> LITHIUMMETALL = REGISTRY.register("lithiummetall", LithiummetallItem::new);
	public static final DeferredItem<Item> MDMAPILL = REGISTRY.register("mdmapill", MdmapillItem::new);
	public static final DeferredItem<Item> CHEMISTRYBOOK = REGISTRY.register("chemistrybook", ChemistrybookItem::new);
	public static final DeferredItem<Item> GREENLATEX = REGISTRY.register("greenlatex", GreenlatexItem::new);
	public static final DeferredItem<Item> FLASKJOINTCLIP = REGISTRY.register("flaskjointclip", FlaskjointclipItem::new);
	public static final DeferredItem<Item> SEPERATIONFUNNEL = REGISTRY.register("seperationfunnel", SeperationfunnelItem::new);
	public static final DeferredItem<Item> IMPUREPOTASSIUMHYDROXIDE = REGISTRY.register("impurepotassiumhydroxide", ImpurepotassiumhydroxideItem::new);
	public static final DeferredItem<Item> IMPUREPOTASSIUMHYDROXIDEINETHANOL = REGISTRY.register("impurepotassiumhydroxideinethanol", ImpurepotassiumhydroxideinethanolItem::new);
	public static final DeferredItem<Item> POTASSIUMHYDROXIDEINETHANOL = REGISTRY.register("potassiumhydroxideinethanol", PotassiumhydroxideinethanolItem::new);
	public static final DeferredItem<Item> IMPUREMETHANOL = REGISTRY.register("impuremethanol", ImpuremethanolItem::new);
	public static final DeferredItem<Item> AMMONIUMCHLORIDE = REGISTRY.register("ammoniumchloride", AmmoniumchlorideItem::new);
	public static final DeferredItem<Item> AQ_AMMONIUMCHLORIDE = REGISTRY.register("aq_ammoniumchloride", AqAmmoniumchlorideItem::new);
	public static final DeferredItem<Item> AIRNITROGENEXTRACTOR = block(TalletorModBlocks.AIRNITROGENEXTRACTOR);
	public static final DeferredItem<Item> DIETHYLETHERINSEPERATIONFUNNEL = REGISTRY.register("diethyletherinseperationfunnel", DiethyletherinseperationfunnelItem::new);
	public static final DeferredItem<Item> IMPUREDIETHYLETHER = REGISTRY.register("impurediethylether", ImpurediethyletherItem::new);
	public static final DeferredItem<Item> AMMONIUMCHLORIDEORE = block(TalletorModBlocks.AMMONIUMCHLORIDEORE);
	public static final DeferredItem<Item> AQSODIUMCHLRODESOLUTION = REGISTRY.register("aqsodiumchlrodesolution", AqsodiumchlrodesolutionItem::new);
	public static final DeferredItem<Item> CHLORINEGAS = REGISTRY.register("chlorinegas", ChlorinegasItem::new);
	public static final DeferredItem<Item> MANGANESEDIOXIDEORE = block(TalletorModBlocks.MANGANESEDIOXIDEORE);
	public static final DeferredItem<Item> MANGANESEDIOXIDE = REGISTRY.register("manganesedioxide", ManganesedioxideItem::new);
	public static final DeferredItem<Item> MANGANESEMETALL = REGISTRY.register("manganesemetall", ManganesemetallItem::new);
	public static final DeferredItem<Item> AQPOTASSIUMCARBONATE = REGISTRY.register("aqpotassiumcarbonate", AqpotassiumcarbonateItem::new);
	public static final DeferredItem<Item> AQPOTASSIUMPERMANGANATE = REGISTRY.register("aqpotassiumpermanganate", AqpotassiumpermanganateItem::new);
	/**
	 * Each numbered MORNINGGLORYPLANT variant is its own block with its own BlockItem, so every
	 * variant becomes an obtainable, placeable item. block() cannot register a block without an
	 * item, so leaving one out means not calling the helper for it. The declaration order 2, 3, 4,
	 * 5, 1 has no effect on the ids, which come from each holder's path.
	 */
	public static final DeferredItem<Item> MORNINGGLORYPLANT_2 = block(TalletorModBlocks.MORNINGGLORYPLANT_2);
	public static final DeferredItem<Item> MORNINGGLORYPLANT_3 = block(TalletorModBlocks.MORNINGGLORYPLANT_3);
	public static final DeferredItem<Item> MORNINGGLORYPLANT_4 = block(TalletorModBlocks.MORNINGGLORYPLANT_4);
	public static final DeferredItem<Item> MORNINGGLORYPLANT_5 = block(TalletorModBlocks.MORNINGGLORYPLANT_5);
	public static final DeferredItem<Item> MORNINGGLORYPLANT_1 = block(TalletorModBlocks.MORNINGGLORYPLANT_1);
	/**
	 * The HBWR_1 to HBWR_5 holders follow the same pattern in ascending order. Each becomes an
	 * independent BlockItem with an id copied from its own holder, and this class records no link
	 * between them.
	 */
	public static final DeferredItem<Item> HBWR_1 = block(TalletorModBlocks.HBWR_1);
	public static final DeferredItem<Item> HBWR_2 = block(TalletorModBlocks.HBWR_2);
	public static final DeferredItem<Item> HBWR_3 = block(TalletorModBlocks.HBWR_3);
	public static final DeferredItem<Item> HBWR_4 = block(TalletorModBlocks.HBWR_4);
	public static final DeferredItem<Item> HBWR_5 = block(TalletorModBlocks.HBWR_5);
	/**
	 * A literal-id item sits next to the MAGICMUSHROOM_1 block item. Literal and block-derived ids
	 * share one namespace and one register, so any literal added later must also avoid every block
	 * path passed to block() or doubleBlock().
	 */
	public static final DeferredItem<Item> MAGIC_MUSHROOMSPORES = REGISTRY.register("magic_mushroomspores", MagicMushroomsporesItem::new);
	public static final DeferredItem<Item> MAGICMUSHROOM_1 = block(TalletorModBlocks.MAGICMUSHROOM_1);
	public static final DeferredItem<Item> POTASSIUMSALTRESIDUE = REGISTRY.register("potassiumsaltresidue", PotassiumsaltresidueItem::new);
	public static final DeferredItem<Item> POTASSIUMSALTSINETHANOL = REGISTRY.register("potassiumsaltsinethanol", PotassiumsaltsinethanolItem::new);
	public static final DeferredItem<Item> HYDRAZINE = REGISTRY.register("hydrazine", HydrazineItem::new);
	public static final DeferredItem<Item> ANHYDROUSHYDRAZINE = REGISTRY.register("anhydroushydrazine", AnhydroushydrazineItem::new);
	/**
	 * Fourth and last doubleBlock entry. Switching it to block() keeps the same id but drops
	 * DoubleHighBlockItem's clearing of the position above, so any upper part would be left
	 * entirely to the block's own placement logic.
	 */
	public static final DeferredItem<Item> WEEDPLANT = doubleBlock(TalletorModBlocks.WEEDPLANT);
	public static final DeferredItem<Item> WEED = REGISTRY.register("weed", WeedItem::new);
	public static final DeferredItem<Item> SALVIAPLANT = block(TalletorModBlocks.SALVIAPLANT);
	public static final DeferredItem<Item> SALVIALEAF = REGISTRY.register("salvialeaf", SalvialeafItem::new);
	public static final DeferredItem<Item> SALVIALEAFMIXTURE = REGISTRY.register("salvialeafmixture", SalvialeafmixtureItem::new);
	public static final DeferredItem<Item> SALVIAEXTRACTINALCOHOL = REGISTRY.register("salviaextractinalcohol", SalviaextractinalcoholItem::new);
	public static final DeferredItem<Item> SALVIAEXTRACT = REGISTRY.register("salviaextract", SalviaextractItem::new);
	public static final DeferredItem<Item> DRIED_TOBACCO_LEAF = REGISTRY.register("dried_tobacco_leaf", DriedTobaccoLeafItem::new);
	public static final DeferredItem<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final DeferredItem<Item> TOBACCO = REGISTRY.register("tobacco", TobaccoItem::new);
	public static final DeferredItem<Item> GOLDEUPHORIAITEM = REGISTRY.register("goldeuphoriaitem", GoldeuphoriaitemItem::new);
	public static final DeferredItem<Item> SALVIAEXTRACTINPIPE = REGISTRY.register("salviaextractinpipe", SalviaextractinpipeItem::new);
	public static final DeferredItem<Item> DMT = REGISTRY.register("dmt", DMTItem::new);
	/**
	 * The three column stage blocks become independent BlockItems. The item layer carries no stage
	 * number or ordering, only three separate ids taken from the three block holders.
	 */
	public static final DeferredItem<Item> DISTILLATION_COLUMN_STAGE_1 = block(TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1);
	public static final DeferredItem<Item> DISTILLATION_COLUMN_STAGE_2 = block(TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2);
	public static final DeferredItem<Item> DISTILLATION_COLUMN_STAGE_3 = block(TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3);
	public static final DeferredItem<Item> TEST_1 = REGISTRY.register("test_1", Test1Item::new);
	public static final DeferredItem<Item> CIGAR = REGISTRY.register("cigar", CigarItem::new);
	public static final DeferredItem<Item> HERB_PIPE = REGISTRY.register("herb_pipe", HerbPipeItem::new);
	public static final DeferredItem<Item> TOBACCO_IN_HERB_PIPE = REGISTRY.register("tobacco_in_herb_pipe", TobaccoInHerbPipeItem::new);
	public static final DeferredItem<Item> WEED_IN_HERB_PIPE = REGISTRY.register("weed_in_herb_pipe", WeedInHerbPipeItem::new);
	public static final DeferredItem<Item> MUSHROOM_BLOCK = block(TalletorModBlocks.MUSHROOM_BLOCK);
	public static final DeferredItem<Item> SAN_PEDRO_STAGE_3 = block(TalletorModBlocks.SAN_PEDRO_STAGE_3);
	public static final DeferredItem<Item> SAN_PEDRO_STAGE_2 = block(TalletorModBlocks.SAN_PEDRO_STAGE_2);
	public static final DeferredItem<Item> SAN_PEDRO_PLANT = block(TalletorModBlocks.SAN_PEDRO_PLANT);
	/**
	 * The literal "rubber_tree_sapling" item and the RUBBER_TREE_SAPLING_BLOCK item on the next
	 * line coexist in one register. That holds only while the block's registry path differs from
	 * "rubber_tree_sapling"; if they matched, the second registration would throw during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> RUBBER_TREE_SAPLING = REGISTRY.register("rubber_tree_sapling", RubberTreeSaplingItem::new);
	public static final DeferredItem<Item> RUBBER_TREE_SAPLING_BLOCK = block(TalletorModBlocks.RUBBER_TREE_SAPLING_BLOCK);
	public static final DeferredItem<Item> SAN_PEDRO_STAGE_1 = block(TalletorModBlocks.SAN_PEDRO_STAGE_1);
	public static final DeferredItem<Item> SAN_PEDRO_PLANT_2 = block(TalletorModBlocks.SAN_PEDRO_PLANT_2);
	public static final DeferredItem<Item> DEHYDRATOR = block(TalletorModBlocks.DEHYDRATOR);
	public static final DeferredItem<Item> WET_CANNABIS_FLOWER = REGISTRY.register("wet_cannabis_flower", WetCannabisFlowerItem::new);
	public static final DeferredItem<Item> LSA_IN_ANHYDROUS_HYDRAZINE = REGISTRY.register("lsa_in_anhydrous_hydrazine", LSAInAnhydrousHydrazineItem::new);
	public static final DeferredItem<Item> LSA_AND_ANHYDROUS_HYDRAZINE_MIXTURE = REGISTRY.register("lsa_and_anhydrous_hydrazine_mixture", LsaAndAnhydrousHydrazineMixtureItem::new);
	public static final DeferredItem<Item> LSA_AND_ANHYDROUS_HYDRAZINE_MIXTURE_WITH_WATER = REGISTRY.register("lsa_and_anhydrous_hydrazine_mixture_with_water", LsaAndAnhydrousHydrazineMixtureWithWaterItem::new);
	public static final DeferredItem<Item> D_ISO_LYSERGIC_ACID_HYDRAZINE = REGISTRY.register("d_iso_lysergic_acid_hydrazine", DIsoLysergicAcidHydrazineItem::new);
	public static final DeferredItem<Item> D_ISO_LYSERGIC_ACID_HYDRAZINE_IN_HCL = REGISTRY.register("d_iso_lysergic_acid_hydrazine_in_hcl", DIsoLysergicAcidHydrazineInHCLItem::new);
	public static final DeferredItem<Item> HCL_AND_LYSERGIC_ACID_HYDRAZIDE_MIXTURE = REGISTRY.register("hcl_and_lysergic_acid_hydrazide_mixture", HclAndLysergicAcidHydrazideMixtureItem::new);
	public static final DeferredItem<Item> AQ_SODIUM_CARBONATE = REGISTRY.register("aq_sodium_carbonate", AqSodiumCarbonateItem::new);
	public static final DeferredItem<Item> AQ_SODIUM_BICARBONATE = REGISTRY.register("aq_sodium_bicarbonate", AqSodiumBicarbonateItem::new);
	public static final DeferredItem<Item> SODIUM_BICARBONATE = REGISTRY.register("sodium_bicarbonate", SodiumBicarbonateItem::new);
	public static final DeferredItem<Item> LYSERGIC_ACID_HYDRAZIDE_MIXTURE = REGISTRY.register("lysergic_acid_hydrazide_mixture", LysergicAcidHydrazideMixtureItem::new);
	public static final DeferredItem<Item> MIXTURE_INA_SEPARATORY_FUNNEL = REGISTRY.register("mixture_ina_separatory_funnel", MixtureInaSeparatoryFunnelItem::new);
	public static final DeferredItem<Item> LYSERGIC_ACID_HYDRAZIDEIN_DIETHYLETHER = REGISTRY.register("lysergic_acid_hydrazidein_diethylether", LysergicAcidHydrazideinDiethyletherItem::new);
	public static final DeferredItem<Item> LYSERGIC_ACID_HYDRAZIDE = REGISTRY.register("lysergic_acid_hydrazide", LysergicAcidHydrazideItem::new);
	public static final DeferredItem<Item> AMMONIA_AND_ETHANOL_MIXTURE = REGISTRY.register("ammonia_and_ethanol_mixture", AmmoniaAndEthanolMixtureItem::new);
	public static final DeferredItem<Item> IMPURE_DIETHYLAMIN = REGISTRY.register("impure_diethylamin", ImpureDiethylaminItem::new);
	public static final DeferredItem<Item> ETHYLAMIN = REGISTRY.register("ethylamin", EthylaminItem::new);
	public static final DeferredItem<Item> LSD_HYDROCHLORIDE = REGISTRY.register("lsd_hydrochloride", LSDHydrochlorideItem::new);
	public static final DeferredItem<Item> LSD_IN_HYDROCHLORIC_ACID = REGISTRY.register("lsd_in_hydrochloric_acid", LsdInHydrochloricAcidItem::new);
	public static final DeferredItem<Item> GLASSWARE_ITEM_FOR_TEXTURE = REGISTRY.register("glassware_item_for_texture", GlasswareItemForTextureItem::new);
	/**
	 * All nine rubber tree building blocks, from wood to button, go through block(). Stairs,
	 * slabs, fences, gates, plates and buttons need no special item class here, because BlockItem
	 * asks the block for its placement state from the use context and places whatever state it
	 * returns.
	 */
	public static final DeferredItem<Item> RUBBER_TREE_WOOD = block(TalletorModBlocks.RUBBER_TREE_WOOD);
	public static final DeferredItem<Item> RUBBER_TREE_LOG = block(TalletorModBlocks.RUBBER_TREE_LOG);
	public static final DeferredItem<Item> RUBBER_TREE_PLANKS = block(TalletorModBlocks.RUBBER_TREE_PLANKS);
	public static final DeferredItem<Item> RUBBER_TREE_STAIRS = block(TalletorModBlocks.RUBBER_TREE_STAIRS);
	public static final DeferredItem<Item> RUBBER_TREE_SLAB = block(TalletorModBlocks.RUBBER_TREE_SLAB);
	public static final DeferredItem<Item> RUBBER_TREE_FENCE = block(TalletorModBlocks.RUBBER_TREE_FENCE);
	public static final DeferredItem<Item> RUBBER_TREE_FENCE_GATE = block(TalletorModBlocks.RUBBER_TREE_FENCE_GATE);
	public static final DeferredItem<Item> RUBBER_TREE_PRESSURE_PLATE = block(TalletorModBlocks.RUBBER_TREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> RUBBER_TREE_BUTTON = block(TalletorModBlocks.RUBBER_TREE_BUTTON);
	public static final DeferredItem<Item> JOINT = REGISTRY.register("joint", JointItem::new);
	/**
	 * Registered with the same plain BlockItem as the rest, so placement follows BlockItem's
	 * ordinary rules of clicking a block face. No item-specific placement is set up here.
	 */
	public static final DeferredItem<Item> LILY_PAD = block(TalletorModBlocks.LILY_PAD);
	public static final DeferredItem<Item> BLUE_LOTUS_FLOWER = REGISTRY.register("blue_lotus_flower", BlueLotusFlowerItem::new);
	public static final DeferredItem<Item> DRIED_BLUE_LOTUS_FLOWER = REGISTRY.register("dried_blue_lotus_flower", DriedBlueLotusFlowerItem::new);
	public static final DeferredItem<Item> BLUE_LOTUS_JOINT = REGISTRY.register("blue_lotus_joint", BlueLotusJointItem::new);
	public static final DeferredItem<Item> CANNABIS_SEEDS = REGISTRY.register("cannabis_seeds", CannabisSeedsItem::new);
	public static final DeferredItem<Item> WEEDPLANTSTAGE_0 = block(TalletorModBlocks.WEEDPLANTSTAGE_0);
	public static final DeferredItem<Item> WEEDPLANTSTAGE_1 = block(TalletorModBlocks.WEEDPLANTSTAGE_1);
	/**
	 * The bottom and top parts of stage 2 are separate block holders, each given its own ordinary
	 * BlockItem. Unlike WEEDPLANT they do not use doubleBlock, so placing either item sets only
	 * that single block and clears nothing above.
	 */
	public static final DeferredItem<Item> WEEDPLANTSTAGE_2BOTTOM = block(TalletorModBlocks.WEEDPLANTSTAGE_2BOTTOM);
	public static final DeferredItem<Item> WEEDPLANTSTAGE_2TOP = block(TalletorModBlocks.WEEDPLANTSTAGE_2TOP);
	public static final DeferredItem<Item> TOBACCO_PLANT_STAGE_0 = block(TalletorModBlocks.TOBACCO_PLANT_STAGE_0);
	public static final DeferredItem<Item> TOBACCO_SEEDS = REGISTRY.register("tobacco_seeds", TobaccoSeedsItem::new);
	public static final DeferredItem<Item> AMANITA_MUSCARIA_PLANT = block(TalletorModBlocks.AMANITA_MUSCARIA_PLANT);
	public static final DeferredItem<Item> AMANITA_MUSCARIA_BLOCK = block(TalletorModBlocks.AMANITA_MUSCARIA_BLOCK);
	public static final DeferredItem<Item> AMMANITA_MUSCARIA_MUSHROOM = REGISTRY.register("ammanita_muscaria_mushroom", AmmanitaMuscariaMushroomItem::new);
	public static final DeferredItem<Item> MEO_DMT_IN_BOTTLE = REGISTRY.register("meo_dmt_in_bottle", MeoDMTInBottleItem::new);
	/**
	 * Built with an inline lambda instead of a constructor reference.
	 * TalletorModEntities.BUFO_ALVARIUS is read only when the supplier runs, not during this
	 * class's initialisation as the block holders are. DeferredSpawnEggItem accepts the entity
	 * holder as a supplier and resolves the entity type lazily, so the entity need not exist when
	 * the egg is built. The two negative ints fill the constructor's background and highlight
	 * colour parameters, and the fresh Item.Properties keeps default settings.
	 */
	public static final DeferredItem<Item> BUFO_ALVARIUS_SPAWN_EGG = REGISTRY.register("bufo_alvarius_spawn_egg", () -> new DeferredSpawnEggItem(TalletorModEntities.BUFO_ALVARIUS, -12036819, -1783391, new Item.Properties()));
	public static final DeferredItem<Item> MEO_DMT = REGISTRY.register("meo_dmt", MeoDMTItem::new);
	public static final DeferredItem<Item> MEO_DMT_IN_PIPE = REGISTRY.register("meo_dmt_in_pipe", MeoDMTInPipeItem::new);
	public static final DeferredItem<Item> BAKED_AMANITA_MUSCARIA = REGISTRY.register("baked_amanita_muscaria", BakedAmanitaMuscariaItem::new);
	public static final DeferredItem<Item> PEYOTE_BLOCK = block(TalletorModBlocks.PEYOTE_BLOCK);
	public static final DeferredItem<Item> PEYOTESLICE_2 = REGISTRY.register("peyoteslice_2", Peyoteslice2Item::new);
	/**
	 * Each pill colour is a separate registration with its own Item subclass. No shared class or
	 * common Item.Properties is set up at this level, so behaviour common to them must be repeated
	 * in each class or factored out there.
	 */
	public static final DeferredItem<Item> RED_PILL = REGISTRY.register("red_pill", RedPillItem::new);
	public static final DeferredItem<Item> BLUE_PILL = REGISTRY.register("blue_pill", BluePillItem::new);
	public static final DeferredItem<Item> PURPLE_PILL = REGISTRY.register("purple_pill", PurplePillItem::new);
	public static final DeferredItem<Item> PINK_PILL = REGISTRY.register("pink_pill", PinkPillItem::new);
	public static final DeferredItem<Item> GREEN_PILL = REGISTRY.register("green_pill", GreenPillItem::new);
	public static final DeferredItem<Item> WHITE_PILL = REGISTRY.register("white_pill", WhitePillItem::new);
	public static final DeferredItem<Item> WHITE_PILL_LSA = REGISTRY.register("white_pill_lsa", WhitePillLSAItem::new);
	public static final DeferredItem<Item> WHITE_PILL_CB = REGISTRY.register("white_pill_cb", WhitePillCBItem::new);
	public static final DeferredItem<Item> WHITE_PILL_MDMA = REGISTRY.register("white_pill_mdma", WhitePillMdmaItem::new);
	/**
	 * Last entry. A new item may be declared anywhere after REGISTRY, as long as its id is unique
	 * and lowercase. Its handle still resolves only after the register has fired.
	 */
	public static final DeferredItem<Item> DXM_WHITE_PILL = REGISTRY.register("dxm_white_pill", DXMWhitePillItem::new);

	/**
	 * Shared by every single-height block item. getId() on the holder is known as soon as the
	 * block was queued, so the id is taken immediately. The block instance exists only after the
	 * block registry has fired, so block.get() sits inside the supplier; calling it outside the
	 * lambda would fail during class initialisation. Each call creates its own Item.Properties, so
	 * no two items share one mutable builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Example: a holder with id talletor:glass_flask gives the path "glass_flask". The item is
		// queued under talletor:glass_flask, and when the item event runs, the supplier builds new
		// BlockItem(the glass flask block, default properties). Only the supplier's result
		// separates this from doubleBlock.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same steps as block(): the id is copied from the holder's path, get() is deferred into the
	 * supplier, and a fresh Item.Properties is made per call. The only difference is the item
	 * class, so placement goes through DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem accepts any Block, and nothing here checks the block's shape, so a
		// holder for an ordinary block would also register without error. Only its placement would
		// change.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

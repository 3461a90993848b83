/*
 * Registers the mod's own creative inventory tabs and adds some of its blocks and items to several
 * vanilla tabs. The register sits in a static field, and each tab is a DeferredHolder built from a
 * supplier, so no tab, icon or item list is created when the class loads. The tab builders run
 * only once the register has been attached to the mod event bus and the registry fills. Each
 * displayItems lambda runs later still, whenever a tab's contents are built, and resolves item and
 * block holders at that point. Separately, buildTabContentsVanilla is picked up by the class-level
 * subscriber annotation and adds entries to vanilla tabs as their contents are built.
 */
package net.mcreator.psychadelic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TalletorModTabs {
	/**
	 * Every tab below is only a deferred entry. Nothing reaches the game until this register is
	 * attached to the mod event bus during mod construction. The namespace here prefixes every tab
	 * id, so "miscellaneous" becomes talletor:miscellaneous.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "talletor");
	/**
	 * Each tab is registered under a path that the register's namespace prefixes, and it gets a
	 * translatable title key. The icon and item list are both lambdas, so no holder's get() runs
	 * while registering. Calling get() before the item registry is filled would fail because the
	 * holder is not yet bound. The icon supplier builds a fresh one-count ItemStack whenever the
	 * tab needs its icon, and it does not depend on the list below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISCELLANEOUS = REGISTRY.register("miscellaneous",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.talletor.miscellaneous")).icon(() -> new ItemStack(TalletorModItems.CHEMISTRYBOOK.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the slot order shown in the tab. Inserting a line
				// here therefore shifts every later entry by one slot. Vanilla rejects the same
				// stack being added twice to one tab, so each item should appear at most once per
				// tab.
				tabData.accept(TalletorModItems.FILTER.get());
				tabData.accept(TalletorModItems.PESTLEANDMORTAR.get());
				tabData.accept(TalletorModItems.LATEX.get());
				tabData.accept(TalletorModItems.REDLATEX.get());
				tabData.accept(TalletorModItems.BLOTTERSHEET_256HITS.get());
				tabData.accept(TalletorModItems.BLOTTERSHEET_64.get());
				tabData.accept(TalletorModItems.BLOTTERSHEET_16.get());
				tabData.accept(TalletorModItems.BLOTTERSHEET_4.get());
				tabData.accept(TalletorModItems.EMPTYBLOTTERSHEET.get());
				tabData.accept(TalletorModItems.EMPTYBLOTTERSHEET_64RECIPE.get());
				tabData.accept(TalletorModItems.EMPTYBLOTTERSHEET_16.get());
				tabData.accept(TalletorModItems.EMPTYBLOTTERSHEET_4.get());
				tabData.accept(TalletorModItems.EMPTYBLOTTER.get());
				tabData.accept(TalletorModItems.PIPE.get());
				// CHEMISTRYBOOK is listed here and is also this tab's icon. The icon is only a
				// picture, so removing the item from the list would leave the icon unchanged.
				tabData.accept(TalletorModItems.CHEMISTRYBOOK.get());
				tabData.accept(TalletorModItems.GREENLATEX.get());
				tabData.accept(TalletorModItems.HERB_PIPE.get());
				tabData.accept(TalletorModItems.RED_PILL.get());
				tabData.accept(TalletorModItems.BLUE_PILL.get());
				tabData.accept(TalletorModItems.PURPLE_PILL.get());
				tabData.accept(TalletorModItems.PINK_PILL.get());
				tabData.accept(TalletorModItems.GREEN_PILL.get());
				// The list ends here. New entries added below this line appear after the last pill
				// in the tab.
				tabData.accept(TalletorModItems.WHITE_PILL.get());
			}).build());
	/**
	 * The icon is EMPTYBLOTTER, which is listed in the miscellaneous tab rather than in this one.
	 * An icon does not have to be one of its own tab's entries, and clicking the tab shows only
	 * the fifteen items accepted in this lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PSYCHADELICS = REGISTRY.register("psychadelics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.talletor.psychadelics")).icon(() -> new ItemStack(TalletorModItems.EMPTYBLOTTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TalletorModItems.LSA.get());
				tabData.accept(TalletorModItems.MORNING_GLORY_SEEDS.get());
				tabData.accept(TalletorModItems.HAWAIIAN_BABY_WOODROSE_SEEDS.get());
				tabData.accept(TalletorModItems.PEYOTESLICE.get());
				tabData.accept(TalletorModItems.MAGIC_MUSHROOM.get());
				// Items are resolved by calling get() on TalletorModItems holders, so every
				// constant used here must be registered by that class under the same game run.
				// Otherwise get() fails when the tab is first opened or searched, not at startup.
				tabData.accept(TalletorModItems.LS_DBLOTTER.get());
				tabData.accept(TalletorModItems.CB.get());
				tabData.accept(TalletorModItems.DM_TPIPE.get());
				tabData.accept(TalletorModItems.SALVIAEXTRACT.get());
				tabData.accept(TalletorModItems.SALVIAEXTRACTINPIPE.get());
				tabData.accept(TalletorModItems.AMMANITA_MUSCARIA_MUSHROOM.get());
				tabData.accept(TalletorModItems.MEO_DMT.get());
				tabData.accept(TalletorModItems.MEO_DMT_IN_PIPE.get());
				tabData.accept(TalletorModItems.BAKED_AMANITA_MUSCARIA.get());
				// This is the last entry of this tab. PEYOTESLICE_2 sits apart from PEYOTESLICE in
				// slot order because entries keep the order of the accept calls rather than being
				// sorted by name.
				tabData.accept(TalletorModItems.PEYOTESLICE_2.get());
			}).build());
	/**
	 * This is by far the longest tab. It mixes plain items with the item forms of blocks from
	 * TalletorModBlocks, and both kinds go through the same tabData.accept. Its icon,
	 * COPPERCARBONATE, also appears in the list further down, after its ore block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEMICALS = REGISTRY.register("chemicals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.talletor.chemicals")).icon(() -> new ItemStack(TalletorModItems.COPPERCARBONATE.get())).displayItems((parameters, tabData) -> {
				// asItem on a block holder's value gives the item that places that block, and that
				// item is what the tab receives. It is evaluated when the lambda runs, so the
				// block and its item must both be registered by then.
				tabData.accept(TalletorModBlocks.COPPER_OXIDE_ORE.get().asItem());
				tabData.accept(TalletorModItems.COPPER_OXIDE.get());
				tabData.accept(TalletorModItems.METHANOL_250ML.get());
				tabData.accept(TalletorModItems.WOOD_ASH.get());
				tabData.accept(TalletorModItems.WOOD_ASHINWATER.get());
				tabData.accept(TalletorModItems.FILTEREDWOODASHINWATER.get());
				tabData.accept(TalletorModItems.SODIUM_CHLORIDE.get());
				// The ore block follows its own product here, while for copper oxide the ore comes
				// first. Any pairing of ore and product in this list exists only through the order
				// of these calls.
				tabData.accept(TalletorModBlocks.SODIUM_CHLORIDEORE.get().asItem());
				tabData.accept(TalletorModItems.SODIUM_HYDROXIDE.get());
				tabData.accept(TalletorModItems.METHANOL_99.get());
				// The OIL block goes in through its item form, and the separate OILITEM item
				// follows. They are two different entries and are not merged.
				tabData.accept(TalletorModBlocks.OIL.get().asItem());
				tabData.accept(TalletorModItems.OILITEM.get());
				tabData.accept(TalletorModItems.PETROLEUMETHER.get());
				tabData.accept(TalletorModItems.MORNINGGLORYDUST.get());
				tabData.accept(TalletorModItems.HAWAIIANBABYWOODROSEDUST.get());
				tabData.accept(TalletorModItems.DUSTINPETROLEUMETHER.get());
				tabData.accept(TalletorModItems.LS_AFILTRATE.get());
				tabData.accept(TalletorModItems.LS_AFILTRATEINETHANOL.get());
				tabData.accept(TalletorModItems.LS_AINETHANOL.get());
				tabData.accept(TalletorModItems.POTASSIUM_HYDROXIDE.get());
				tabData.accept(TalletorModItems.METHANOLIC_KOH.get());
				tabData.accept(TalletorModItems.LS_AINMETHANOLIC_KOH.get());
				tabData.accept(TalletorModItems.LSAKO_HRESIDUE.get());
				tabData.accept(TalletorModItems.BALOON.get());
				tabData.accept(TalletorModBlocks.SULFURORE.get().asItem());
				tabData.accept(TalletorModItems.SULFUR.get());
				// Block and item entries can alternate freely within one tab. The block holder is
				// resolved via get() and then converted, while item holders are passed straight
				// in.
				tabData.accept(TalletorModBlocks.COPPER_I_ICHLORIDE.get().asItem());
				tabData.accept(TalletorModItems.COPPER_I_ICHLORIDEPULVER.get());
				tabData.accept(TalletorModItems.COPPER_I_ICHLORIDEINWATER.get());
				tabData.accept(TalletorModItems.COPPERCHLORIDEMIXTURE.get());
				tabData.accept(TalletorModItems.SULPHURICACID.get());
				tabData.accept(TalletorModItems.HYDROCHLORICACID.get());
				tabData.accept(TalletorModItems.ACIDMIXTURE.get());
				tabData.accept(TalletorModBlocks.SODIUMCARBONATEORE.get().asItem());
				tabData.accept(TalletorModItems.SODIUMCARBONATE.get());
				tabData.accept(TalletorModItems.DIETHYLETHER.get());
				tabData.accept(TalletorModItems.DIETHYLETHERANDSODIUMCARBONATE.get());
				tabData.accept(TalletorModItems.AQUEOUS_KO_HSOLUTION.get());
				tabData.accept(TalletorModItems.NITROGENBALLOON.get());
				tabData.accept(TalletorModItems.LS_ARESIDEINAQ_KOH.get());
				tabData.accept(TalletorModItems.LS_AMIXTURE.get());
				tabData.accept(TalletorModItems.LS_AACIDMIXTURE.get());
				tabData.accept(TalletorModItems.CALCIUMPHOSPHATE.get());
				tabData.accept(TalletorModItems.PHOSPHORICACID.get());
				tabData.accept(TalletorModItems.PHOSPHINEGAS.get());
				tabData.accept(TalletorModItems.WHITEPHOSPHORUS.get());
				tabData.accept(TalletorModItems.PHOSPHORUSMIXTURE.get());
				tabData.accept(TalletorModItems.PHOSPHORUSOXYCHLORIDE.get());
				tabData.accept(TalletorModItems.PHOSPHORUSPENTACHLORIDE.get());
				tabData.accept(TalletorModItems.SODIUMHYPOCHLORIDE.get());
				tabData.accept(TalletorModItems.CALCIUMCARBONATE.get());
				tabData.accept(TalletorModItems.ACETICACID.get());
				tabData.accept(TalletorModItems.ACETICACIDCALCIUMCARBONATE.get());
				tabData.accept(TalletorModItems.CALCIUMACETATE.get());
				tabData.accept(TalletorModItems.ACETONE.get());
				tabData.accept(TalletorModItems.CHLOROFORM.get());
				tabData.accept(TalletorModItems.HEXANE.get());
				tabData.accept(TalletorModItems.CALCIUMMETALL.get());
				tabData.accept(TalletorModItems.HYDROGENBALLOON.get());
				tabData.accept(TalletorModItems.AMMONIA.get());
				tabData.accept(TalletorModItems.DIETHYLAMIN.get());
				tabData.accept(TalletorModItems.TOBACCOLEAFINSODIUMHYDROXIDE.get());
				tabData.accept(TalletorModItems.TOBACCOSOLUTIONANDDIETHYLETHER.get());
				tabData.accept(TalletorModItems.TOBACCOSOLUTINDIETHYLETHERLAYER.get());
				tabData.accept(TalletorModItems.NICOTINE.get());
				tabData.accept(TalletorModItems.NITRICACID.get());
				tabData.accept(TalletorModItems.NIACIN.get());
				// The copper carbonate ore block is added just before COPPERCARBONATE, the item
				// this tab uses as its icon.
				tabData.accept(TalletorModBlocks.COPPERCARBONATEORE.get().asItem());
				tabData.accept(TalletorModItems.COPPERCARBONATE.get());
				tabData.accept(TalletorModItems.NIACINCOPPERCARBONATE.get());
				tabData.accept(TalletorModItems.PYRIDINE.get());
				tabData.accept(TalletorModItems.L_SMIXTURE_PHOSPHORUSPENTACHLORIDE.get());
				tabData.accept(TalletorModItems.L_SMIXHEXANE.get());
				tabData.accept(TalletorModItems.LYSERGICACIDDIETHYLAMIN.get());
				tabData.accept(TalletorModItems.LS_DINALCOHOL.get());
				tabData.accept(TalletorModItems.LS_DMIXTURE.get());
				tabData.accept(TalletorModItems.ANISEDUST.get());
				tabData.accept(TalletorModItems.ANISEDUSTINETHANOL.get());
				tabData.accept(TalletorModItems.FILTEREDANISEDUSTINETHANOL.get());
				tabData.accept(TalletorModItems.ANISEDUSTRESIDUE.get());
				tabData.accept(TalletorModItems.ANETHOLE.get());
				// The search tab is fed from these same display lists. An item that is dropped
				// from every tab here and not added elsewhere will also disappear from creative
				// search.
				tabData.accept(TalletorModItems.CHROMIUM_II_IOXIDE.get());
				tabData.accept(TalletorModItems.CHROMIUM_II_IOXIDESODIUMCARBONATE.get());
				tabData.accept(TalletorModItems.SODIUMCHROMATE.get());
				tabData.accept(TalletorModItems.SODIUMDICHROMATE.get());
				tabData.accept(TalletorModItems.SODIUMCHROMATESULPHURICACID.get());
				tabData.accept(TalletorModItems.ANETHOLEINSULPHURICACID.get());
				tabData.accept(TalletorModItems.ANETHOLEINSULPHURICACIDSODIUMDICHROMATE.get());
				tabData.accept(TalletorModItems.ANISALDEHYDEMIXTUREPETROLEUMETHER.get());
				tabData.accept(TalletorModItems.ANISALDEHYDEPETROLEUMETHERLAYER.get());
				tabData.accept(TalletorModItems.ANISALDEHYDE.get());
				tabData.accept(TalletorModItems.BARIUMOXIDE.get());
				tabData.accept(TalletorModItems.BARIUMPEROXIDE.get());
				tabData.accept(TalletorModItems.BARIUMPEROXIDESULPHURICACID.get());
				tabData.accept(TalletorModItems.HYDROGENPEROXIDE.get());
				tabData.accept(TalletorModItems.ZINCSULFIDE.get());
				tabData.accept(TalletorModItems.ZINCMETALL.get());
				tabData.accept(TalletorModItems.CARBONMONOXIDE.get());
				tabData.accept(TalletorModItems.SODIUMMETALL.get());
				tabData.accept(TalletorModItems.SODIUMMETHOXIDE.get());
				tabData.accept(TalletorModItems.METHYLFORMATE.get());
				tabData.accept(TalletorModItems.FORMAMIDE.get());
				tabData.accept(TalletorModItems.FORMICACID.get());
				tabData.accept(TalletorModItems.ANISALDEHYDEINCHLOROFORM.get());
				tabData.accept(TalletorModItems.ANISALDEHYDEINCHLOROFORM_HYDROGENPEROXIDE.get());
				tabData.accept(TalletorModItems.OFORMYL_4METHOXYPHENOL.get());
				tabData.accept(TalletorModItems.OFORMYL_4METHOXYPHENOLINAQ_NA_OH.get());
				tabData.accept(TalletorModItems.AQ_NA_O_HSOLUTION.get());
				tabData.accept(TalletorModItems.METHOXYPHENOL.get());
				tabData.accept(TalletorModItems.METHOXYPHENOLINAQ_NA_OH.get());
				tabData.accept(TalletorModItems.HYDROXY_5METHOXYBENZALDEHYDE.get());
				tabData.accept(TalletorModItems.SODIUMBISULFATE.get());
				tabData.accept(TalletorModItems.SODIUMPYROSULFATE.get());
				tabData.accept(TalletorModItems.SULFURTRIOXIDE.get());
				tabData.accept(TalletorModItems.CALCIUMOXIDE.get());
				tabData.accept(TalletorModItems.CARBONDIOXIDE.get());
				tabData.accept(TalletorModItems.POTASSIUMCARBONATE.get());
				tabData.accept(TalletorModItems.HYDROXY_5METHOXYBENZALDEHYDEINACETONE.get());
				tabData.accept(TalletorModItems.DIMETHYLSULFATE.get());
				tabData.accept(TalletorModItems.DIMETHOXYBENZALDEHYDE.get());
				tabData.accept(TalletorModItems.COMMONREEDPOWDERIN_NAOH.get());
				tabData.accept(TalletorModItems.ROOTBARKPOWDER.get());
				tabData.accept(TalletorModItems.ROOTBARKINNAOHPETHROLEUMETHER.get());
				tabData.accept(TalletorModItems.ROOTBARKPETROLEUMETHERSOLUTION.get());
				tabData.accept(TalletorModItems.AMMONIUMACETATE.get());
				tabData.accept(TalletorModItems.METHYLACETATE.get());
				tabData.accept(TalletorModItems.CRUDE_METHYLACTETATE.get());
				tabData.accept(TalletorModItems.ACETICANHYDRIDE.get());
				tabData.accept(TalletorModItems.ACETICACIDACETICANHYDRIDE.get());
				tabData.accept(TalletorModItems.CHLOROACETICACID.get());
				tabData.accept(TalletorModItems.SODIUMNITRATE.get());
				tabData.accept(TalletorModItems.SODIUMNITRITE.get());
				tabData.accept(TalletorModItems.NITROMETHANE.get());
				tabData.accept(TalletorModItems.CRUDEDIMETHOXYNITROSTYRENE.get());
				tabData.accept(TalletorModItems.CRUDEDIMETHOXYNITROSTYRENEETHANOL.get());
				tabData.accept(TalletorModItems.FILTEREDDIMETHOXYNITROSTYRENETHANOL.get());
				tabData.accept(TalletorModItems.DIMETHOXYNITROSTYRENECRYSTALSETHANOL.get());
				tabData.accept(TalletorModItems.DIMETHOXYNITROSTYRENE.get());
				tabData.accept(TalletorModItems.LITHIUMCARBONATE.get());
				tabData.accept(TalletorModItems.LITHIUMMETALL.get());
				tabData.accept(TalletorModItems.IMPUREPOTASSIUMHYDROXIDE.get());
				tabData.accept(TalletorModItems.IMPUREPOTASSIUMHYDROXIDEINETHANOL.get());
				tabData.accept(TalletorModItems.POTASSIUMHYDROXIDEINETHANOL.get());
				tabData.accept(TalletorModItems.IMPUREMETHANOL.get());
				tabData.accept(TalletorModItems.AMMONIUMCHLORIDE.get());
				tabData.accept(TalletorModItems.AQ_AMMONIUMCHLORIDE.get());
				tabData.accept(TalletorModItems.DIETHYLETHERINSEPERATIONFUNNEL.get());
				tabData.accept(TalletorModItems.IMPUREDIETHYLETHER.get());
				// Another ore block inserted as its item form in the middle of the item run.
				// Moving this line moves only that one slot.
				tabData.accept(TalletorModBlocks.AMMONIUMCHLORIDEORE.get().asItem());
				tabData.accept(TalletorModItems.AQSODIUMCHLRODESOLUTION.get());
				tabData.accept(TalletorModItems.CHLORINEGAS.get());
				// This block item is followed by two items from the same holder class family. All
				// three resolve independently, so a missing registration fails only on its own
				// line.
				tabData.accept(TalletorModBlocks.MANGANESEDIOXIDEORE.get().asItem());
				tabData.accept(TalletorModItems.MANGANESEDIOXIDE.get());
				tabData.accept(TalletorModItems.MANGANESEMETALL.get());
				tabData.accept(TalletorModItems.AQPOTASSIUMCARBONATE.get());
				tabData.accept(TalletorModItems.AQPOTASSIUMPERMANGANATE.get());
				tabData.accept(TalletorModItems.POTASSIUMSALTRESIDUE.get());
				tabData.accept(TalletorModItems.POTASSIUMSALTSINETHANOL.get());
				tabData.accept(TalletorModItems.HYDRAZINE.get());
				tabData.accept(TalletorModItems.ANHYDROUSHYDRAZINE.get());
				tabData.accept(TalletorModItems.SALVIALEAFMIXTURE.get());
				tabData.accept(TalletorModItems.SALVIAEXTRACTINALCOHOL.get());
				tabData.accept(TalletorModItems.DMT.get());
				tabData.accept(TalletorModItems.LSA_IN_ANHYDROUS_HYDRAZINE.get());
				tabData.accept(TalletorModItems.LSA_AND_ANHYDROUS_HYDRAZINE_MIXTURE.get());
				tabData.accept(TalletorModItems.LSA_AND_ANHYDROUS_HYDRAZINE_MIXTURE_WITH_WATER.get());
				tabData.accept(TalletorModItems.D_ISO_LYSERGIC_ACID_HYDRAZINE.get());
				tabData.accept(TalletorModItems.D_ISO_LYSERGIC_ACID_HYDRAZINE_IN_HCL.get());
				tabData.accept(TalletorModItems.HCL_AND_LYSERGIC_ACID_HYDRAZIDE_MIXTURE.get());
				tabData.accept(TalletorModItems.AQ_SODIUM_CARBONATE.get());
				tabData.accept(TalletorModItems.AQ_SODIUM_BICARBONATE.get());
				tabData.accept(TalletorModItems.SODIUM_BICARBONATE.get());
				tabData.accept(TalletorModItems.LYSERGIC_ACID_HYDRAZIDE_MIXTURE.get());
				tabData.accept(TalletorModItems.MIXTURE_INA_SEPARATORY_FUNNEL.get());
				tabData.accept(TalletorModItems.LYSERGIC_ACID_HYDRAZIDEIN_DIETHYLETHER.get());
				tabData.accept(TalletorModItems.LYSERGIC_ACID_HYDRAZIDE.get());
				tabData.accept(TalletorModItems.AMMONIA_AND_ETHANOL_MIXTURE.get());
				tabData.accept(TalletorModItems.IMPURE_DIETHYLAMIN.get());
				tabData.accept(TalletorModItems.ETHYLAMIN.get());
				tabData.accept(TalletorModItems.LSD_HYDROCHLORIDE.get());
				tabData.accept(TalletorModItems.LSD_IN_HYDROCHLORIC_ACID.get());
				// This is the last entry of the chemicals tab. The lambda is rerun each time the
				// contents are rebuilt, for example after the display parameters change, so adding
				// a line here needs no further wiring.
				tabData.accept(TalletorModItems.MEO_DMT_IN_BOTTLE.get());
			}).build());
	/**
	 * The icon is built straight from the PEYOTE_BLOCK block, which works because ItemStack
	 * accepts any ItemLike and a block converts to its item. The same block is also the final
	 * entry of this tab, added via asItem.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PSYCHOACTIVEPLANTS = REGISTRY.register("psychoactiveplants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.talletor.psychoactiveplants")).icon(() -> new ItemStack(TalletorModBlocks.PEYOTE_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TalletorModBlocks.MORNING_GLORY_PLANT.get().asItem());
				tabData.accept(TalletorModBlocks.HAWAIIANBABYWOODROSEPLANT.get().asItem());
				// Plants are listed as their block items with asItem, while leaves, seeds and
				// spores are plain items. Each must be taken from the holder class it was
				// registered in.
				tabData.accept(TalletorModBlocks.TOBACCOPLANT.get().asItem());
				tabData.accept(TalletorModItems.TOBACCOLEAF.get());
				tabData.accept(TalletorModBlocks.COMMONREED.get().asItem());
				tabData.accept(TalletorModItems.COMMONREEDROOTBARK.get());
				tabData.accept(TalletorModItems.MAGIC_MUSHROOMSPORES.get());
				tabData.accept(TalletorModBlocks.WEEDPLANT.get().asItem());
				tabData.accept(TalletorModBlocks.SALVIAPLANT.get().asItem());
				tabData.accept(TalletorModItems.SALVIALEAF.get());
				tabData.accept(TalletorModItems.DRIED_TOBACCO_LEAF.get());
				tabData.accept(TalletorModBlocks.MUSHROOM_BLOCK.get().asItem());
				// Only the SAN_PEDRO_STAGE_2 block is offered here. Any other stage blocks are
				// absent from this tab because the tab lists exactly what its accept calls name.
				tabData.accept(TalletorModBlocks.SAN_PEDRO_STAGE_2.get().asItem());
				tabData.accept(TalletorModItems.CANNABIS_SEEDS.get());
				tabData.accept(TalletorModItems.TOBACCO_SEEDS.get());
				tabData.accept(TalletorModBlocks.AMANITA_MUSCARIA_BLOCK.get().asItem());
				tabData.accept(TalletorModBlocks.PEYOTE_BLOCK.get().asItem());
			}).build());
	/**
	 * The tab holds a single entry. Its icon, POTASSIUM_HYDROXIDE, is not that entry and is listed
	 * in the chemicals tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DISSOCIATIVES = REGISTRY.register("dissociatives",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.talletor.dissociatives")).icon(() -> new ItemStack(TalletorModItems.POTASSIUM_HYDROXIDE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TalletorModItems.DXM.get());
			}).build());
	/**
	 * Every entry here is a block item. The icon block, NITRICACIDGENERATOR, is also the sixth
	 * entry in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MASCHINES = REGISTRY.register("maschines",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.talletor.maschines")).icon(() -> new ItemStack(TalletorModBlocks.NITRICACIDGENERATOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TalletorModBlocks.ALCOHOLMAKER.get().asItem());
				tabData.accept(TalletorModBlocks.ELECTROLYZER.get().asItem());
				tabData.accept(TalletorModBlocks.VACUUMEVAPORATOR.get().asItem());
				tabData.accept(TalletorModBlocks.HEATING_CHAMBER.get().asItem());
				tabData.accept(TalletorModBlocks.VINEGARMAKER.get().asItem());
				tabData.accept(TalletorModBlocks.NITRICACIDGENERATOR.get().asItem());
				tabData.accept(TalletorModBlocks.AIRNITROGENEXTRACTOR.get().asItem());
				tabData.accept(TalletorModBlocks.DEHYDRATOR.get().asItem());
			}).build());
	/**
	 * The only entry is the spawn egg, and the same item is used as the icon. Adding more entities
	 * means adding more accept lines to this lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENTITIES = REGISTRY.register("entities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.talletor.entities")).icon(() -> new ItemStack(TalletorModItems.BUFO_ALVARIUS_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TalletorModItems.BUFO_ALVARIUS_SPAWN_EGG.get());
			}).build());
	/**
	 * The icon is MDMAPILL, which also appears third in this tab's list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERSUBSTANCES = REGISTRY.register("othersubstances",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.talletor.othersubstances")).icon(() -> new ItemStack(TalletorModItems.MDMAPILL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TalletorModItems.ALCOHOL.get());
				tabData.accept(TalletorModItems.ALCOHOL_95.get());
				tabData.accept(TalletorModItems.MDMAPILL.get());
				tabData.accept(TalletorModItems.WEED.get());
				tabData.accept(TalletorModItems.CIGARETTE.get());
				tabData.accept(TalletorModItems.TOBACCO.get());
				tabData.accept(TalletorModItems.CIGAR.get());
				tabData.accept(TalletorModItems.TOBACCO_IN_HERB_PIPE.get());
				tabData.accept(TalletorModItems.WEED_IN_HERB_PIPE.get());
				// Like the others, this entry is resolved only when the tab is built. An
				// unregistered holder here breaks the whole tab's contents, not just this slot.
				tabData.accept(TalletorModItems.WET_CANNABIS_FLOWER.get());
				tabData.accept(TalletorModItems.JOINT.get());
				tabData.accept(TalletorModItems.BLUE_LOTUS_FLOWER.get());
				tabData.accept(TalletorModItems.DRIED_BLUE_LOTUS_FLOWER.get());
				tabData.accept(TalletorModItems.BLUE_LOTUS_JOINT.get());
				// This is the last entry of this tab.
				tabData.accept(TalletorModItems.WHITE_PILL_MDMA.get());
			}).build());
	/**
	 * The icon item GLASSWARE_ITEM_FOR_TEXTURE is not among this tab's entries. The event handler
	 * below adds it to the vanilla spawn egg tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLASSWARE = REGISTRY.register("glassware",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.talletor.glassware")).icon(() -> new ItemStack(TalletorModItems.GLASSWARE_ITEM_FOR_TEXTURE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TalletorModBlocks.HEATING_MANTLE.get().asItem());
				tabData.accept(TalletorModBlocks.GLASS_FLASK.get().asItem());
				tabData.accept(TalletorModBlocks.GASINLETSTOPPER.get().asItem());
				tabData.accept(TalletorModBlocks.INVERTEDFUNNEL.get().asItem());
				tabData.accept(TalletorModBlocks.REFLUXCONDENSOR.get().asItem());
				// FLASKJOINTCLIP and SEPERATIONFUNNEL come from the item holder class, while the
				// rest of this tab comes from block holders via asItem. This is why the holder
				// class and the asItem call change on these two lines.
				tabData.accept(TalletorModItems.FLASKJOINTCLIP.get());
				tabData.accept(TalletorModItems.SEPERATIONFUNNEL.get());
				tabData.accept(TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get().asItem());
				tabData.accept(TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get().asItem());
				// This is the last entry of the last custom tab. Order is first block, then clip
				// and funnel, then the three column stages in ascending stage number.
				tabData.accept(TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get().asItem());
			}).build());

	/**
	 * The event is posted once for each tab whose contents are being built, vanilla and modded
	 * alike. The handler checks the tab key and adds to only four vanilla tabs. Any other key,
	 * including this class's own tabs, matches no branch and adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == against the vanilla constant identifies the
		// tab. The chain is else-if because each event carries one tab key, so at most one branch
		// runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These entries are appended to the existing building blocks contents through the
			// event's accept rather than a tab builder. They follow vanilla's own entries in the
			// order written here.
			tabData.accept(TalletorModBlocks.RUBBER_TREE_WOOD.get().asItem());
			tabData.accept(TalletorModBlocks.RUBBER_TREE_LOG.get().asItem());
			tabData.accept(TalletorModBlocks.RUBBER_TREE_PLANKS.get().asItem());
			tabData.accept(TalletorModBlocks.RUBBER_TREE_STAIRS.get().asItem());
			tabData.accept(TalletorModBlocks.RUBBER_TREE_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Fence gate, pressure plate and button go to the redstone tab, while the fence goes
			// to the natural blocks tab further down. Each block appears only in the branch that
			// names it.
			tabData.accept(TalletorModBlocks.RUBBER_TREE_FENCE_GATE.get().asItem());
			tabData.accept(TalletorModBlocks.RUBBER_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(TalletorModBlocks.RUBBER_TREE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The glassware tab's icon item is listed here in the vanilla spawn egg tab. This is
			// the only place in this class where it is added to any tab's contents.
			tabData.accept(TalletorModItems.GLASSWARE_ITEM_FOR_TEXTURE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The sapling is taken from TalletorModItems and passed without asItem. The leaves,
			// fence and lily pad come from TalletorModBlocks and need asItem to reach their item
			// form.
			tabData.accept(TalletorModBlocks.RUBBERTREELEAFES.get().asItem());
			tabData.accept(TalletorModItems.RUBBER_TREE_SAPLING.get());
			tabData.accept(TalletorModBlocks.RUBBER_TREE_FENCE.get().asItem());
			tabData.accept(TalletorModBlocks.LILY_PAD.get().asItem());
		}
	}
}

/*
 * Connects each menu type declared in TalletorModMenus to the client screen class that draws it,
 * so a menu opened by the server has something to display on the client. The class-level
 * annotation puts clientLoad on the mod event bus, for client runs only. When
 * RegisterMenuScreensEvent fires, clientLoad resolves each menu holder with get() and passes it to
 * event.register with that screen's constructor reference as the factory. The pairings share no
 * state and do not depend on one another, so their order here does not matter.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.talletor.client.gui.AirnitrogenextractorguiScreen;
import net.mcreator.talletor.client.gui.Alcohol95gui2Screen;
import net.mcreator.talletor.client.gui.Alcohol95guiScreen;
import net.mcreator.talletor.client.gui.AlcoholmakeguiScreen;
import net.mcreator.talletor.client.gui.Alcoholmakergui2Screen;
import net.mcreator.talletor.client.gui.AlcoholmakerguiScreen;
import net.mcreator.talletor.client.gui.AmmoniaGuiScreen;
import net.mcreator.talletor.client.gui.AmmoniumChlorideGuiScreen;
import net.mcreator.talletor.client.gui.AnhydrousHydrazineGuiScreen;
import net.mcreator.talletor.client.gui.Backup2Screen;
import net.mcreator.talletor.client.gui.BackupnewScreen;
import net.mcreator.talletor.client.gui.BlueLotusJointGuiScreen;
import net.mcreator.talletor.client.gui.BlueLotusPlantGuiScreen;
import net.mcreator.talletor.client.gui.CannabisPlantGuiScreen;
import net.mcreator.talletor.client.gui.ChembookcleanScreen;
import net.mcreator.talletor.client.gui.Chemistrybookgui2Screen;
import net.mcreator.talletor.client.gui.ChemistrybookguiScreen;
import net.mcreator.talletor.client.gui.CigarGuiScreen;
import net.mcreator.talletor.client.gui.CigaretteGuiScreen;
import net.mcreator.talletor.client.gui.CommonreedbookguiScreen;
import net.mcreator.talletor.client.gui.Copy1Screen;
import net.mcreator.talletor.client.gui.CrushedhawaiianbabywoodroseseedsguiScreen;
import net.mcreator.talletor.client.gui.CrushedseedsinpetroleumetherScreen;
import net.mcreator.talletor.client.gui.DIsoLysergicAcidHydrazineGuiScreen;
import net.mcreator.talletor.client.gui.DIsoLysergicAcidHydrazineInHCLGuiScreen;
import net.mcreator.talletor.client.gui.DehydratorCraftingGui2Screen;
import net.mcreator.talletor.client.gui.DehydratorCraftingGui3Screen;
import net.mcreator.talletor.client.gui.DehydratorCraftingGuiScreen;
import net.mcreator.talletor.client.gui.DehydratorguiScreen;
import net.mcreator.talletor.client.gui.DistilationAparatusGui3Screen;
import net.mcreator.talletor.client.gui.DistilationaparatusguiScreen;
import net.mcreator.talletor.client.gui.Distilationcolumgui2Screen;
import net.mcreator.talletor.client.gui.DistilationcolumguiScreen;
import net.mcreator.talletor.client.gui.DistilationguiScreen;
import net.mcreator.talletor.client.gui.DistillationColumGui3Screen;
import net.mcreator.talletor.client.gui.Distillationaparatusgui2Screen;
import net.mcreator.talletor.client.gui.DmtguiScreen;
import net.mcreator.talletor.client.gui.DmtpetroleumethersolutionguiScreen;
import net.mcreator.talletor.client.gui.DmtpipeguiScreen;
import net.mcreator.talletor.client.gui.DriedBlueLotusFlowerGuiScreen;
import net.mcreator.talletor.client.gui.DriedTobaccoLeafGuiScreen;
import net.mcreator.talletor.client.gui.ElectrolyzercraftguiScreen;
import net.mcreator.talletor.client.gui.ElectrolyzerguiScreen;
import net.mcreator.talletor.client.gui.Evaporatorgui2Screen;
import net.mcreator.talletor.client.gui.Evaporatorgui4Screen;
import net.mcreator.talletor.client.gui.EvaporatorguiScreen;
import net.mcreator.talletor.client.gui.EvaportatorguiScreen;
import net.mcreator.talletor.client.gui.Fermentergui2Screen;
import net.mcreator.talletor.client.gui.FermenterguiScreen;
import net.mcreator.talletor.client.gui.FilterguiScreen;
import net.mcreator.talletor.client.gui.FlaskguiScreen;
import net.mcreator.talletor.client.gui.GasInletStopperGui2Screen;
import net.mcreator.talletor.client.gui.GlasFlaskGui3Screen;
import net.mcreator.talletor.client.gui.Glasflaskgui2Screen;
import net.mcreator.talletor.client.gui.GlasflaskguiScreen;
import net.mcreator.talletor.client.gui.Greenlatexgui2Screen;
import net.mcreator.talletor.client.gui.GreenlatexguiScreen;
import net.mcreator.talletor.client.gui.HCLAndLysergicAcidHydrazideMixtureGuiScreen;
import net.mcreator.talletor.client.gui.HawaiiianbabywoodroseplantguiScreen;
import net.mcreator.talletor.client.gui.HeatingchamberguiScreen;
import net.mcreator.talletor.client.gui.HeatingmantlecraftguiScreen;
import net.mcreator.talletor.client.gui.Heatingmantlegui2Screen;
import net.mcreator.talletor.client.gui.HerbPipeGui2Screen;
import net.mcreator.talletor.client.gui.HerbPipeGuiScreen;
import net.mcreator.talletor.client.gui.HydrazineGuiScreen;
import net.mcreator.talletor.client.gui.InvertedfunnelguiScreen;
import net.mcreator.talletor.client.gui.JointGuiScreen;
import net.mcreator.talletor.client.gui.LSAInAnhydrousHydrazineGuiScreen;
import net.mcreator.talletor.client.gui.LSAandAnhydrousHydrazineMixtureGuiScreen;
import net.mcreator.talletor.client.gui.LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen;
import net.mcreator.talletor.client.gui.Latexclipgui2Screen;
import net.mcreator.talletor.client.gui.LatexclipguiScreen;
import net.mcreator.talletor.client.gui.Latexgui2Screen;
import net.mcreator.talletor.client.gui.LatexguiScreen;
import net.mcreator.talletor.client.gui.LsaGui2Screen;
import net.mcreator.talletor.client.gui.LsafiltrateguiScreen;
import net.mcreator.talletor.client.gui.LsafiltrateinethanolguiScreen;
import net.mcreator.talletor.client.gui.LsaguiScreen;
import net.mcreator.talletor.client.gui.LsainethanolguiScreen;
import net.mcreator.talletor.client.gui.MorninggloryplantguiScreen;
import net.mcreator.talletor.client.gui.MorninggloryseeddustguiScreen;
import net.mcreator.talletor.client.gui.Mortarandpestlegui2Screen;
import net.mcreator.talletor.client.gui.MortarpestleguiScreen;
import net.mcreator.talletor.client.gui.NitricAcidGeneratorBookGuiScreen;
import net.mcreator.talletor.client.gui.NitricAcidGuiScreen;
import net.mcreator.talletor.client.gui.NitricacidgeneratorguiScreen;
import net.mcreator.talletor.client.gui.Oilgui2Screen;
import net.mcreator.talletor.client.gui.OilguiScreen;
import net.mcreator.talletor.client.gui.Petroleumethergui2Screen;
import net.mcreator.talletor.client.gui.PetroleumetherguiScreen;
import net.mcreator.talletor.client.gui.PipeGui3Screen;
import net.mcreator.talletor.client.gui.PipeGui4Screen;
import net.mcreator.talletor.client.gui.Pipegui2Screen;
import net.mcreator.talletor.client.gui.PipeguiScreen;
import net.mcreator.talletor.client.gui.RefluxcondensorguiScreen;
import net.mcreator.talletor.client.gui.RootbarkinnaohandpetrolguiScreen;
import net.mcreator.talletor.client.gui.RootbarkinnaohguiScreen;
import net.mcreator.talletor.client.gui.RootbarkpowderguiScreen;
import net.mcreator.talletor.client.gui.SalviadivinorumguiScreen;
import net.mcreator.talletor.client.gui.SalviaextractguiScreen;
import net.mcreator.talletor.client.gui.SalviaextractinalcoholguiScreen;
import net.mcreator.talletor.client.gui.SalviaextractinpipeguiScreen;
import net.mcreator.talletor.client.gui.SalvialeafmixtureguiScreen;
import net.mcreator.talletor.client.gui.SeparatoryfunnelguiScreen;
import net.mcreator.talletor.client.gui.SodiumHydroxideGui2Screen;
import net.mcreator.talletor.client.gui.SodiumNitrateGuiScreen;
import net.mcreator.talletor.client.gui.SodiumNitriteGuiScreen;
import net.mcreator.talletor.client.gui.SodiumchlorideguiScreen;
import net.mcreator.talletor.client.gui.SodiumhydroxideguiScreen;
import net.mcreator.talletor.client.gui.TobaccoGuiScreen;
import net.mcreator.talletor.client.gui.TobaccoInHerbPipeGuiScreen;
import net.mcreator.talletor.client.gui.TobaccoPlantGuiScreen;
import net.mcreator.talletor.client.gui.VinegarmakerguiScreen;
import net.mcreator.talletor.client.gui.WeedGuiScreen;
import net.mcreator.talletor.client.gui.WeedInHerbPipeGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the screen classes it imports,
 * which depend on client-only rendering code. Bus.MOD is needed because RegisterMenuScreensEvent
 * is posted on the mod bus, not the game bus. A subscriber on the wrong bus would never receive
 * the event, and no screen would be bound.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalletorModScreens {
	/**
	 * The annotation registers the class rather than an instance, so the handler has to be static.
	 * The event fires once during client startup, after the menu registry is filled, so every
	 * get() call below finds its menu type already bound. Calling get() on one of these holders
	 * before that point would fail.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each line uses the same pattern. The first argument is the registered menu type, and the
		// second is a factory whose constructor takes the menu, the player's inventory and a
		// title. For example, when the server opens a FLASKGUI menu, the client looks up that menu
		// type and calls the FlaskguiScreen constructor with those three values to build the
		// screen. The generic types tie the screen to the menu class, so pairing a screen with a
		// menu type of a different menu class fails to compile.
		event.register(TalletorModMenus.ALCOHOLMAKERGUI.get(), AlcoholmakerguiScreen::new);
		// Each menu type can be bound only once. A second register call for the same menu type
		// makes the vanilla screen table throw an exception at startup. That means a field may
		// appear in only one line of this method.
		event.register(TalletorModMenus.ELECTROLYZERGUI.get(), ElectrolyzerguiScreen::new);
		event.register(TalletorModMenus.DISTILATIONGUI.get(), DistilationguiScreen::new);
		event.register(TalletorModMenus.EVAPORATORGUI.get(), EvaporatorguiScreen::new);
		event.register(TalletorModMenus.FLASKGUI.get(), FlaskguiScreen::new);
		event.register(TalletorModMenus.INVERTEDFUNNELGUI.get(), InvertedfunnelguiScreen::new);
		event.register(TalletorModMenus.HEATINGCHAMBERGUI.get(), HeatingchamberguiScreen::new);
		event.register(TalletorModMenus.VINEGARMAKERGUI.get(), VinegarmakerguiScreen::new);
		event.register(TalletorModMenus.NITRICACIDGENERATORGUI.get(), NitricacidgeneratorguiScreen::new);
		event.register(TalletorModMenus.REFLUXCONDENSORGUI.get(), RefluxcondensorguiScreen::new);
		// CHEMISTRYBOOKGUI is paired here, and CHEMISTRYBOOKGUI_2 is paired further down with its
		// own screen class. The two are separate menu types and separate keys, so both
		// registrations can stand side by side.
		event.register(TalletorModMenus.CHEMISTRYBOOKGUI.get(), ChemistrybookguiScreen::new);
		event.register(TalletorModMenus.COMMONREEDBOOKGUI.get(), CommonreedbookguiScreen::new);
		event.register(TalletorModMenus.ROOTBARKPOWDERGUI.get(), RootbarkpowderguiScreen::new);
		// CHEMBOOKCLEAN is registered like every other entry. Nothing in this method treats it
		// differently from the other book menus.
		event.register(TalletorModMenus.CHEMBOOKCLEAN.get(), ChembookcleanScreen::new);
		event.register(TalletorModMenus.MORTARPESTLEGUI.get(), MortarpestleguiScreen::new);
		event.register(TalletorModMenus.SODIUMCHLORIDEGUI.get(), SodiumchlorideguiScreen::new);
		event.register(TalletorModMenus.ELECTROLYZERCRAFTGUI.get(), ElectrolyzercraftguiScreen::new);
		event.register(TalletorModMenus.SODIUMHYDROXIDEGUI.get(), SodiumhydroxideguiScreen::new);
		// OILGUI and OILGUI_2 are distinct fields, and each has its own screen class. A new
		// numbered variant needs its own menu field and its own register line.
		event.register(TalletorModMenus.OILGUI.get(), OilguiScreen::new);
		event.register(TalletorModMenus.HEATINGMANTLECRAFTGUI.get(), HeatingmantlecraftguiScreen::new);
		event.register(TalletorModMenus.GLASFLASKGUI.get(), GlasflaskguiScreen::new);
		event.register(TalletorModMenus.LATEXGUI.get(), LatexguiScreen::new);
		event.register(TalletorModMenus.GREENLATEXGUI.get(), GreenlatexguiScreen::new);
		event.register(TalletorModMenus.LATEXCLIPGUI.get(), LatexclipguiScreen::new);
		event.register(TalletorModMenus.DISTILATIONCOLUMGUI.get(), DistilationcolumguiScreen::new);
		event.register(TalletorModMenus.DISTILATIONAPARATUSGUI.get(), DistilationaparatusguiScreen::new);
		event.register(TalletorModMenus.PETROLEUMETHERGUI.get(), PetroleumetherguiScreen::new);
		event.register(TalletorModMenus.ROOTBARKINNAOHGUI.get(), RootbarkinnaohguiScreen::new);
		event.register(TalletorModMenus.ROOTBARKINNAOHANDPETROLGUI.get(), RootbarkinnaohandpetrolguiScreen::new);
		event.register(TalletorModMenus.DMTPETROLEUMETHERSOLUTIONGUI.get(), DmtpetroleumethersolutionguiScreen::new);
		event.register(TalletorModMenus.DMTGUI.get(), DmtguiScreen::new);
		event.register(TalletorModMenus.PIPEGUI.get(), PipeguiScreen::new);
		event.register(TalletorModMenus.DMTPIPEGUI.get(), DmtpipeguiScreen::new);
		event.register(TalletorModMenus.MORNINGGLORYPLANTGUI.get(), MorninggloryplantguiScreen::new);
		event.register(TalletorModMenus.HAWAIIIANBABYWOODROSEPLANTGUI.get(), HawaiiianbabywoodroseplantguiScreen::new);
		event.register(TalletorModMenus.MORNINGGLORYSEEDDUSTGUI.get(), MorninggloryseeddustguiScreen::new);
		// MORTARANDPESTLEGUI_2 and MORTARPESTLEGUI are spelled differently, and each maps to a
		// different screen class. Any renaming has to change the field in TalletorModMenus and
		// this reference together.
		event.register(TalletorModMenus.MORTARANDPESTLEGUI_2.get(), Mortarandpestlegui2Screen::new);
		event.register(TalletorModMenus.CRUSHEDHAWAIIANBABYWOODROSESEEDSGUI.get(), CrushedhawaiianbabywoodroseseedsguiScreen::new);
		event.register(TalletorModMenus.OILGUI_2.get(), Oilgui2Screen::new);
		event.register(TalletorModMenus.PETROLEUMETHERGUI_2.get(), Petroleumethergui2Screen::new);
		event.register(TalletorModMenus.LATEXGUI_2.get(), Latexgui2Screen::new);
		event.register(TalletorModMenus.GREENLATEXGUI_2.get(), Greenlatexgui2Screen::new);
		event.register(TalletorModMenus.LATEXCLIPGUI_2.get(), Latexclipgui2Screen::new);
		event.register(TalletorModMenus.DISTILATIONCOLUMGUI_2.get(), Distilationcolumgui2Screen::new);
		event.register(TalletorModMenus.HEATINGMANTLEGUI_2.get(), Heatingmantlegui2Screen::new);
		// CRUSHEDSEEDSINPETROLEUMETHER has no GUI suffix, unlike most fields here. It is still
		// registered the same way, and its screen class name follows the field name.
		event.register(TalletorModMenus.CRUSHEDSEEDSINPETROLEUMETHER.get(), CrushedseedsinpetroleumetherScreen::new);
		event.register(TalletorModMenus.FILTERGUI.get(), FilterguiScreen::new);
		event.register(TalletorModMenus.LSAFILTRATEGUI.get(), LsafiltrateguiScreen::new);
		event.register(TalletorModMenus.LSAFILTRATEINETHANOLGUI.get(), LsafiltrateinethanolguiScreen::new);
		event.register(TalletorModMenus.ALCOHOLMAKEGUI.get(), AlcoholmakeguiScreen::new);
		event.register(TalletorModMenus.LSAINETHANOLGUI.get(), LsainethanolguiScreen::new);
		event.register(TalletorModMenus.LSAGUI.get(), LsaguiScreen::new);
		event.register(TalletorModMenus.FERMENTERGUI.get(), FermenterguiScreen::new);
		// EVAPORTATORGUI is its own field, separate from EVAPORATORGUI, EVAPORATORGUI_2 and
		// EVAPORATORGUI_4. Each of the four menu types is bound exactly once, to a different
		// screen class.
		event.register(TalletorModMenus.EVAPORTATORGUI.get(), EvaportatorguiScreen::new);
		event.register(TalletorModMenus.SEPARATORYFUNNELGUI.get(), SeparatoryfunnelguiScreen::new);
		event.register(TalletorModMenus.EVAPORATORGUI_2.get(), Evaporatorgui2Screen::new);
		event.register(TalletorModMenus.ALCOHOL_95GUI.get(), Alcohol95guiScreen::new);
		event.register(TalletorModMenus.GLASFLASKGUI_2.get(), Glasflaskgui2Screen::new);
		event.register(TalletorModMenus.AIRNITROGENEXTRACTORGUI.get(), AirnitrogenextractorguiScreen::new);
		event.register(TalletorModMenus.SALVIADIVINORUMGUI.get(), SalviadivinorumguiScreen::new);
		event.register(TalletorModMenus.FERMENTERGUI_2.get(), Fermentergui2Screen::new);
		event.register(TalletorModMenus.ALCOHOL_95GUI_2.get(), Alcohol95gui2Screen::new);
		event.register(TalletorModMenus.ALCOHOLMAKERGUI_2.get(), Alcoholmakergui2Screen::new);
		event.register(TalletorModMenus.SALVIALEAFMIXTUREGUI.get(), SalvialeafmixtureguiScreen::new);
		event.register(TalletorModMenus.SALVIAEXTRACTINALCOHOLGUI.get(), SalviaextractinalcoholguiScreen::new);
		event.register(TalletorModMenus.SALVIAEXTRACTGUI.get(), SalviaextractguiScreen::new);
		event.register(TalletorModMenus.PIPEGUI_2.get(), Pipegui2Screen::new);
		event.register(TalletorModMenus.SALVIAEXTRACTINPIPEGUI.get(), SalviaextractinpipeguiScreen::new);
		event.register(TalletorModMenus.EVAPORATORGUI_4.get(), Evaporatorgui4Screen::new);
		// Fields from this point on mostly use underscore-separated names, such as
		// DISTILLATION_COLUM_GUI_3. Registration works the same regardless of naming style, since
		// only the field reference and the constructor matter.
		event.register(TalletorModMenus.DISTILLATION_COLUM_GUI_3.get(), DistillationColumGui3Screen::new);
		event.register(TalletorModMenus.GLAS_FLASK_GUI_3.get(), GlasFlaskGui3Screen::new);
		event.register(TalletorModMenus.GAS_INLET_STOPPER_GUI_2.get(), GasInletStopperGui2Screen::new);
		event.register(TalletorModMenus.DEHYDRATORGUI.get(), DehydratorguiScreen::new);
		event.register(TalletorModMenus.CANNABIS_PLANT_GUI.get(), CannabisPlantGuiScreen::new);
		event.register(TalletorModMenus.WEED_GUI.get(), WeedGuiScreen::new);
		// PIPEGUI, PIPEGUI_2, PIPE_GUI_3 and PIPE_GUI_4 are four separate menu types. Each is
		// paired once with a matching numbered screen class.
		event.register(TalletorModMenus.PIPE_GUI_3.get(), PipeGui3Screen::new);
		// HERB_PIPE_GUI and HERB_PIPE_GUI_2 each get their own screen. The menus named for what is
		// placed in the herb pipe are registered below as further separate types.
		event.register(TalletorModMenus.HERB_PIPE_GUI.get(), HerbPipeGuiScreen::new);
		event.register(TalletorModMenus.WEED_IN_HERB_PIPE_GUI.get(), WeedInHerbPipeGuiScreen::new);
		event.register(TalletorModMenus.TOBACCO_PLANT_GUI.get(), TobaccoPlantGuiScreen::new);
		event.register(TalletorModMenus.DRIED_TOBACCO_LEAF_GUI.get(), DriedTobaccoLeafGuiScreen::new);
		event.register(TalletorModMenus.TOBACCO_GUI.get(), TobaccoGuiScreen::new);
		event.register(TalletorModMenus.CIGARETTE_GUI.get(), CigaretteGuiScreen::new);
		event.register(TalletorModMenus.CIGAR_GUI.get(), CigarGuiScreen::new);
		event.register(TalletorModMenus.PIPE_GUI_4.get(), PipeGui4Screen::new);
		event.register(TalletorModMenus.HERB_PIPE_GUI_2.get(), HerbPipeGui2Screen::new);
		event.register(TalletorModMenus.TOBACCO_IN_HERB_PIPE_GUI.get(), TobaccoInHerbPipeGuiScreen::new);
		// CHEMISTRYBOOKGUI_2 pairs with Chemistrybookgui2Screen, just as CHEMISTRYBOOKGUI pairs
		// with ChemistrybookguiScreen above. The same menu constant must never be paired with both
		// screens.
		event.register(TalletorModMenus.CHEMISTRYBOOKGUI_2.get(), Chemistrybookgui2Screen::new);
		event.register(TalletorModMenus.LSA_GUI_2.get(), LsaGui2Screen::new);
		event.register(TalletorModMenus.AMMONIUM_CHLORIDE_GUI.get(), AmmoniumChlorideGuiScreen::new);
		event.register(TalletorModMenus.AMMONIA_GUI.get(), AmmoniaGuiScreen::new);
		event.register(TalletorModMenus.HYDRAZINE_GUI.get(), HydrazineGuiScreen::new);
		event.register(TalletorModMenus.ANHYDROUS_HYDRAZINE_GUI.get(), AnhydrousHydrazineGuiScreen::new);
		event.register(TalletorModMenus.LSA_IN_ANHYDROUS_HYDRAZINE_GUI.get(), LSAInAnhydrousHydrazineGuiScreen::new);
		// The odd casing in LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_GUI comes from the menu field's
		// own name. It must match the field in TalletorModMenus exactly, or the file will not
		// compile.
		event.register(TalletorModMenus.LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_GUI.get(), LSAandAnhydrousHydrazineMixtureGuiScreen::new);
		// This field shares the unusual LS_AAND prefix of the line above it. It is still a
		// distinct menu type with a distinct screen class.
		event.register(TalletorModMenus.LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_WITH_WATER_GUI.get(), LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen::new);
		event.register(TalletorModMenus.D_ISO_LYSERGIC_ACID_HYDRAZINE_GUI.get(), DIsoLysergicAcidHydrazineGuiScreen::new);
		event.register(TalletorModMenus.D_ISO_LYSERGIC_ACID_HYDRAZINE_IN_HCL_GUI.get(), DIsoLysergicAcidHydrazineInHCLGuiScreen::new);
		event.register(TalletorModMenus.NITRIC_ACID_GENERATOR_BOOK_GUI.get(), NitricAcidGeneratorBookGuiScreen::new);
		event.register(TalletorModMenus.NITRIC_ACID_GUI.get(), NitricAcidGuiScreen::new);
		// SODIUM_HYDROXIDE_GUI_2 coexists with SODIUMHYDROXIDEGUI above. Each is its own menu
		// type, even though the naming style differs.
		event.register(TalletorModMenus.SODIUM_HYDROXIDE_GUI_2.get(), SodiumHydroxideGui2Screen::new);
		event.register(TalletorModMenus.SODIUM_NITRATE_GUI.get(), SodiumNitrateGuiScreen::new);
		event.register(TalletorModMenus.SODIUM_NITRITE_GUI.get(), SodiumNitriteGuiScreen::new);
		event.register(TalletorModMenus.HCL_AND_LYSERGIC_ACID_HYDRAZIDE_MIXTURE_GUI.get(), HCLAndLysergicAcidHydrazideMixtureGuiScreen::new);
		// BACKUP_2, BACKUPNEW and COPY_1 are bound in exactly the same way as the other entries. A
		// client that opens any of these menus uses the screen class given here.
		event.register(TalletorModMenus.BACKUP_2.get(), Backup2Screen::new);
		event.register(TalletorModMenus.BACKUPNEW.get(), BackupnewScreen::new);
		event.register(TalletorModMenus.COPY_1.get(), Copy1Screen::new);
		// DISTILLATIONAPARATUSGUI_2 and DISTILATION_APARATUS_GUI_3 use different spellings from
		// DISTILATIONAPARATUSGUI. Each reference must match its own field exactly.
		event.register(TalletorModMenus.DISTILLATIONAPARATUSGUI_2.get(), Distillationaparatusgui2Screen::new);
		event.register(TalletorModMenus.JOINT_GUI.get(), JointGuiScreen::new);
		event.register(TalletorModMenus.DISTILATION_APARATUS_GUI_3.get(), DistilationAparatusGui3Screen::new);
		event.register(TalletorModMenus.BLUE_LOTUS_PLANT_GUI.get(), BlueLotusPlantGuiScreen::new);
		// The three dehydrator crafting menus are separate types, and each is paired with the
		// screen class of the same number. DEHYDRATORGUI, registered earlier, is yet another
		// distinct type.
		event.register(TalletorModMenus.DEHYDRATOR_CRAFTING_GUI.get(), DehydratorCraftingGuiScreen::new);
		event.register(TalletorModMenus.DEHYDRATOR_CRAFTING_GUI_2.get(), DehydratorCraftingGui2Screen::new);
		event.register(TalletorModMenus.DEHYDRATOR_CRAFTING_GUI_3.get(), DehydratorCraftingGui3Screen::new);
		event.register(TalletorModMenus.DRIED_BLUE_LOTUS_FLOWER_GUI.get(), DriedBlueLotusFlowerGuiScreen::new);
		// Adding a menu means declaring its field in TalletorModMenus, writing a screen class
		// whose constructor takes the menu, inventory and title, and adding one register line
		// here. A menu type left out of this method has no screen for the client to build when
		// that menu is opened.
		event.register(TalletorModMenus.BLUE_LOTUS_JOINT_GUI.get(), BlueLotusJointGuiScreen::new);
	}
}

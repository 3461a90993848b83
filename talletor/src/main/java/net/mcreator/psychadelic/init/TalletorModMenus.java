/*
 * Declares the mod's container menu types and queues each one for registration in the game's menu
 * registry under the "talletor" namespace. One DeferredRegister collects a supplier per menu, and
 * every supplier builds its MenuType through NeoForge's IMenuTypeExtension. That factory lets the
 * client-side menu be constructed from extra data the server sends when it opens the menu. The
 * holders are static fields initialised top to bottom, so REGISTRY has to exist before any of
 * them. Other code reaches a menu type only through a holder's get(), and only once registration
 * has run.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.world.inventory.AirnitrogenextractorguiMenu;
import net.mcreator.psychadelic.world.inventory.Alcohol95gui2Menu;
import net.mcreator.psychadelic.world.inventory.Alcohol95guiMenu;
import net.mcreator.psychadelic.world.inventory.AlcoholmakeguiMenu;
import net.mcreator.psychadelic.world.inventory.Alcoholmakergui2Menu;
import net.mcreator.psychadelic.world.inventory.AlcoholmakerguiMenu;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.mcreator.psychadelic.world.inventory.AmmoniumChlorideGuiMenu;
import net.mcreator.psychadelic.world.inventory.AnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.Backup2Menu;
import net.mcreator.psychadelic.world.inventory.BackupnewMenu;
import net.mcreator.psychadelic.world.inventory.BlueLotusJointGuiMenu;
import net.mcreator.psychadelic.world.inventory.BlueLotusPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.ChembookcleanMenu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
import net.mcreator.psychadelic.world.inventory.CigarGuiMenu;
import net.mcreator.psychadelic.world.inventory.CigaretteGuiMenu;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
import net.mcreator.psychadelic.world.inventory.Copy1Menu;
import net.mcreator.psychadelic.world.inventory.CrushedhawaiianbabywoodroseseedsguiMenu;
import net.mcreator.psychadelic.world.inventory.CrushedseedsinpetroleumetherMenu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineInHCLGuiMenu;
import net.mcreator.psychadelic.world.inventory.DehydratorCraftingGui2Menu;
import net.mcreator.psychadelic.world.inventory.DehydratorCraftingGui3Menu;
import net.mcreator.psychadelic.world.inventory.DehydratorCraftingGuiMenu;
import net.mcreator.psychadelic.world.inventory.DehydratorguiMenu;
import net.mcreator.psychadelic.world.inventory.DistilationAparatusGui3Menu;
import net.mcreator.psychadelic.world.inventory.DistilationaparatusguiMenu;
import net.mcreator.psychadelic.world.inventory.Distilationcolumgui2Menu;
import net.mcreator.psychadelic.world.inventory.DistilationcolumguiMenu;
import net.mcreator.psychadelic.world.inventory.DistilationguiMenu;
import net.mcreator.psychadelic.world.inventory.DistillationColumGui3Menu;
import net.mcreator.psychadelic.world.inventory.Distillationaparatusgui2Menu;
import net.mcreator.psychadelic.world.inventory.DmtguiMenu;
import net.mcreator.psychadelic.world.inventory.DmtpetroleumethersolutionguiMenu;
import net.mcreator.psychadelic.world.inventory.DmtpipeguiMenu;
import net.mcreator.psychadelic.world.inventory.DriedBlueLotusFlowerGuiMenu;
import net.mcreator.psychadelic.world.inventory.DriedTobaccoLeafGuiMenu;
import net.mcreator.psychadelic.world.inventory.ElectrolyzercraftguiMenu;
import net.mcreator.psychadelic.world.inventory.ElectrolyzerguiMenu;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui2Menu;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui4Menu;
import net.mcreator.psychadelic.world.inventory.EvaporatorguiMenu;
import net.mcreator.psychadelic.world.inventory.EvaportatorguiMenu;
import net.mcreator.psychadelic.world.inventory.Fermentergui2Menu;
import net.mcreator.psychadelic.world.inventory.FermenterguiMenu;
import net.mcreator.psychadelic.world.inventory.FilterguiMenu;
import net.mcreator.psychadelic.world.inventory.FlaskguiMenu;
import net.mcreator.psychadelic.world.inventory.GasInletStopperGui2Menu;
import net.mcreator.psychadelic.world.inventory.GlasFlaskGui3Menu;
import net.mcreator.psychadelic.world.inventory.Glasflaskgui2Menu;
import net.mcreator.psychadelic.world.inventory.GlasflaskguiMenu;
import net.mcreator.psychadelic.world.inventory.Greenlatexgui2Menu;
import net.mcreator.psychadelic.world.inventory.GreenlatexguiMenu;
import net.mcreator.psychadelic.world.inventory.HCLAndLysergicAcidHydrazideMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.HawaiiianbabywoodroseplantguiMenu;
import net.mcreator.psychadelic.world.inventory.HeatingchamberguiMenu;
import net.mcreator.psychadelic.world.inventory.HeatingmantlecraftguiMenu;
import net.mcreator.psychadelic.world.inventory.Heatingmantlegui2Menu;
import net.mcreator.psychadelic.world.inventory.HerbPipeGui2Menu;
import net.mcreator.psychadelic.world.inventory.HerbPipeGuiMenu;
import net.mcreator.psychadelic.world.inventory.HydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.InvertedfunnelguiMenu;
import net.mcreator.psychadelic.world.inventory.JointGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAInAnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu;
import net.mcreator.psychadelic.world.inventory.Latexclipgui2Menu;
import net.mcreator.psychadelic.world.inventory.LatexclipguiMenu;
import net.mcreator.psychadelic.world.inventory.Latexgui2Menu;
import net.mcreator.psychadelic.world.inventory.LatexguiMenu;
import net.mcreator.psychadelic.world.inventory.LsaGui2Menu;
import net.mcreator.psychadelic.world.inventory.LsafiltrateguiMenu;
import net.mcreator.psychadelic.world.inventory.LsafiltrateinethanolguiMenu;
import net.mcreator.psychadelic.world.inventory.LsaguiMenu;
import net.mcreator.psychadelic.world.inventory.LsainethanolguiMenu;
import net.mcreator.psychadelic.world.inventory.MorninggloryplantguiMenu;
import net.mcreator.psychadelic.world.inventory.MorninggloryseeddustguiMenu;
import net.mcreator.psychadelic.world.inventory.Mortarandpestlegui2Menu;
import net.mcreator.psychadelic.world.inventory.MortarpestleguiMenu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGeneratorBookGuiMenu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGuiMenu;
import net.mcreator.psychadelic.world.inventory.NitricacidgeneratorguiMenu;
import net.mcreator.psychadelic.world.inventory.Oilgui2Menu;
import net.mcreator.psychadelic.world.inventory.OilguiMenu;
import net.mcreator.psychadelic.world.inventory.Petroleumethergui2Menu;
import net.mcreator.psychadelic.world.inventory.PetroleumetherguiMenu;
import net.mcreator.psychadelic.world.inventory.PipeGui3Menu;
import net.mcreator.psychadelic.world.inventory.PipeGui4Menu;
import net.mcreator.psychadelic.world.inventory.Pipegui2Menu;
import net.mcreator.psychadelic.world.inventory.PipeguiMenu;
import net.mcreator.psychadelic.world.inventory.RefluxcondensorguiMenu;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohandpetrolguiMenu;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohguiMenu;
import net.mcreator.psychadelic.world.inventory.RootbarkpowderguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviaextractguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviaextractinalcoholguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviaextractinpipeguiMenu;
import net.mcreator.psychadelic.world.inventory.SalvialeafmixtureguiMenu;
import net.mcreator.psychadelic.world.inventory.SeparatoryfunnelguiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumHydroxideGui2Menu;
import net.mcreator.psychadelic.world.inventory.SodiumNitrateGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumNitriteGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumchlorideguiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumhydroxideguiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoGuiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoInHerbPipeGuiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.VinegarmakerguiMenu;
import net.mcreator.psychadelic.world.inventory.WeedGuiMenu;
import net.mcreator.psychadelic.world.inventory.WeedInHerbPipeGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and its static initializer is what performs the registration. The first
 * access to any field, such as REGISTRY when it is handed to the event bus, initialises the class.
 * That runs every register call below in textual order, so all entries are queued before the
 * registry event as long as the class is touched during mod construction.
 */
public class TalletorModMenus {
	/**
	 * Deferred register for every menu type in the "talletor" namespace. Nothing here exists in
	 * the game registry until this register is attached to the mod event bus during mod
	 * construction; calling get() on any holder below before the registry event has fired throws
	 * rather than returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "talletor");
	/**
	 * Nothing is built here. register stores the lambda and returns a holder for the id
	 * talletor:alcoholmakergui, which is the namespace given to REGISTRY joined to this path. The
	 * lambda runs only when the register processes the menu registry event, and the MenuType it
	 * returns is what this holder's get() yields from then on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlcoholmakerguiMenu>> ALCOHOLMAKERGUI = REGISTRY.register("alcoholmakergui", () -> IMenuTypeExtension.create(AlcoholmakerguiMenu::new));
	/**
	 * ElectrolyzerguiMenu::new is bound to NeoForge's IContainerFactory, whose single method takes
	 * the container id, the player's Inventory and a network buffer. The menu class therefore
	 * needs a constructor with exactly that parameter list. If it has none, this line fails to
	 * compile rather than failing at runtime.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrolyzerguiMenu>> ELECTROLYZERGUI = REGISTRY.register("electrolyzergui", () -> IMenuTypeExtension.create(ElectrolyzerguiMenu::new));
	/**
	 * Once registered, each holder yields one shared MenuType instance, and MenuType does not
	 * override equals, so comparisons are by identity. A menu opened with DISTILATIONGUI.get()
	 * matches only that same registered object, never a separate MenuType built elsewhere.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DistilationguiMenu>> DISTILATIONGUI = REGISTRY.register("distilationgui", () -> IMenuTypeExtension.create(DistilationguiMenu::new));
	/**
	 * The holder's second type argument lets EVAPORATORGUI.get() return
	 * MenuType<EvaporatorguiMenu> instead of MenuType<?>, so callers can pass it where a typed
	 * menu type is expected without an unchecked cast. The first type argument only names the
	 * registry the holder belongs to.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EvaporatorguiMenu>> EVAPORATORGUI = REGISTRY.register("evaporatorgui", () -> IMenuTypeExtension.create(EvaporatorguiMenu::new));
	/**
	 * IMenuTypeExtension.create is used instead of a plain MenuType so the client-side constructor
	 * receives the extra bytes the server writes when it opens the menu with a buffer writer.
	 * FlaskguiMenu must read back whatever the server writes in the same order and with the same
	 * types, or decoding on the client goes wrong or throws.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FlaskguiMenu>> FLASKGUI = REGISTRY.register("flaskgui", () -> IMenuTypeExtension.create(FlaskguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InvertedfunnelguiMenu>> INVERTEDFUNNELGUI = REGISTRY.register("invertedfunnelgui", () -> IMenuTypeExtension.create(InvertedfunnelguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeatingchamberguiMenu>> HEATINGCHAMBERGUI = REGISTRY.register("heatingchambergui", () -> IMenuTypeExtension.create(HeatingchamberguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VinegarmakerguiMenu>> VINEGARMAKERGUI = REGISTRY.register("vinegarmakergui", () -> IMenuTypeExtension.create(VinegarmakerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NitricacidgeneratorguiMenu>> NITRICACIDGENERATORGUI = REGISTRY.register("nitricacidgeneratorgui", () -> IMenuTypeExtension.create(NitricacidgeneratorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefluxcondensorguiMenu>> REFLUXCONDENSORGUI = REGISTRY.register("refluxcondensorgui", () -> IMenuTypeExtension.create(RefluxcondensorguiMenu::new));
	/**
	 * A repeated path would make register throw IllegalArgumentException during this class's
	 * static initialisation. That shows up as ExceptionInInitializerError on first access and
	 * leaves the whole class unusable, not just the one entry. A new path must therefore differ
	 * from every path already registered here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChemistrybookguiMenu>> CHEMISTRYBOOKGUI = REGISTRY.register("chemistrybookgui", () -> IMenuTypeExtension.create(ChemistrybookguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommonreedbookguiMenu>> COMMONREEDBOOKGUI = REGISTRY.register("commonreedbookgui", () -> IMenuTypeExtension.create(CommonreedbookguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RootbarkpowderguiMenu>> ROOTBARKPOWDERGUI = REGISTRY.register("rootbarkpowdergui", () -> IMenuTypeExtension.create(RootbarkpowderguiMenu::new));
	/**
	 * Each path is validated as a resource location path when it is registered. Lower-case
	 * letters, digits, underscore, hyphen, dot and slash are accepted, while an upper-case letter
	 * or a space throws during class initialisation. That is why paths such as chembookclean stay
	 * lower case even though the Java field names are upper case.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChembookcleanMenu>> CHEMBOOKCLEAN = REGISTRY.register("chembookclean", () -> IMenuTypeExtension.create(ChembookcleanMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MortarpestleguiMenu>> MORTARPESTLEGUI = REGISTRY.register("mortarpestlegui", () -> IMenuTypeExtension.create(MortarpestleguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SodiumchlorideguiMenu>> SODIUMCHLORIDEGUI = REGISTRY.register("sodiumchloridegui", () -> IMenuTypeExtension.create(SodiumchlorideguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrolyzercraftguiMenu>> ELECTROLYZERCRAFTGUI = REGISTRY.register("electrolyzercraftgui", () -> IMenuTypeExtension.create(ElectrolyzercraftguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SodiumhydroxideguiMenu>> SODIUMHYDROXIDEGUI = REGISTRY.register("sodiumhydroxidegui", () -> IMenuTypeExtension.create(SodiumhydroxideguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OilguiMenu>> OILGUI = REGISTRY.register("oilgui", () -> IMenuTypeExtension.create(OilguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeatingmantlecraftguiMenu>> HEATINGMANTLECRAFTGUI = REGISTRY.register("heatingmantlecraftgui", () -> IMenuTypeExtension.create(HeatingmantlecraftguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlasflaskguiMenu>> GLASFLASKGUI = REGISTRY.register("glasflaskgui", () -> IMenuTypeExtension.create(GlasflaskguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LatexguiMenu>> LATEXGUI = REGISTRY.register("latexgui", () -> IMenuTypeExtension.create(LatexguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreenlatexguiMenu>> GREENLATEXGUI = REGISTRY.register("greenlatexgui", () -> IMenuTypeExtension.create(GreenlatexguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LatexclipguiMenu>> LATEXCLIPGUI = REGISTRY.register("latexclipgui", () -> IMenuTypeExtension.create(LatexclipguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DistilationcolumguiMenu>> DISTILATIONCOLUMGUI = REGISTRY.register("distilationcolumgui", () -> IMenuTypeExtension.create(DistilationcolumguiMenu::new));
	/**
	 * The path, not the field or class name, is the menu's identity outside Java. The packet that
	 * opens a menu on the client refers to the registered type, so client and server need the same
	 * registrations under the same paths. Renaming this string creates a different id even though
	 * DISTILATIONAPARATUSGUI still compiles.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DistilationaparatusguiMenu>> DISTILATIONAPARATUSGUI = REGISTRY.register("distilationaparatusgui",
			() -> IMenuTypeExtension.create(DistilationaparatusguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PetroleumetherguiMenu>> PETROLEUMETHERGUI = REGISTRY.register("petroleumethergui", () -> IMenuTypeExtension.create(PetroleumetherguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RootbarkinnaohguiMenu>> ROOTBARKINNAOHGUI = REGISTRY.register("rootbarkinnaohgui", () -> IMenuTypeExtension.create(RootbarkinnaohguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RootbarkinnaohandpetrolguiMenu>> ROOTBARKINNAOHANDPETROLGUI = REGISTRY.register("rootbarkinnaohandpetrolgui",
			() -> IMenuTypeExtension.create(RootbarkinnaohandpetrolguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DmtpetroleumethersolutionguiMenu>> DMTPETROLEUMETHERSOLUTIONGUI = REGISTRY.register("dmtpetroleumethersolutiongui",
			() -> IMenuTypeExtension.create(DmtpetroleumethersolutionguiMenu::new));
	/**
	 * Declaration order decides only the order in which entries are queued, and no entry reads
	 * another holder. Entries can be moved within the list as long as each stays below REGISTRY.
	 * If a register call ran before REGISTRY's initialiser, it would hit a null field and the
	 * class would fail to load.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DmtguiMenu>> DMTGUI = REGISTRY.register("dmtgui", () -> IMenuTypeExtension.create(DmtguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PipeguiMenu>> PIPEGUI = REGISTRY.register("pipegui", () -> IMenuTypeExtension.create(PipeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DmtpipeguiMenu>> DMTPIPEGUI = REGISTRY.register("dmtpipegui", () -> IMenuTypeExtension.create(DmtpipeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MorninggloryplantguiMenu>> MORNINGGLORYPLANTGUI = REGISTRY.register("morninggloryplantgui",
			() -> IMenuTypeExtension.create(MorninggloryplantguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HawaiiianbabywoodroseplantguiMenu>> HAWAIIIANBABYWOODROSEPLANTGUI = REGISTRY.register("hawaiiianbabywoodroseplantgui",
			() -> IMenuTypeExtension.create(HawaiiianbabywoodroseplantguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MorninggloryseeddustguiMenu>> MORNINGGLORYSEEDDUSTGUI = REGISTRY.register("morninggloryseeddustgui",
			() -> IMenuTypeExtension.create(MorninggloryseeddustguiMenu::new));
	/**
	 * Field names mirror their paths in upper case, so MORTARANDPESTLEGUI_2 pairs with
	 * mortarandpestlegui_2, while the menu class name follows its own pattern without the
	 * underscore. Only the string decides the id. Keeping the field name in step with it makes a
	 * holder easy to find from an id seen in logs or data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Mortarandpestlegui2Menu>> MORTARANDPESTLEGUI_2 = REGISTRY.register("mortarandpestlegui_2", () -> IMenuTypeExtension.create(Mortarandpestlegui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrushedhawaiianbabywoodroseseedsguiMenu>> CRUSHEDHAWAIIANBABYWOODROSESEEDSGUI = REGISTRY.register("crushedhawaiianbabywoodroseseedsgui",
			() -> IMenuTypeExtension.create(CrushedhawaiianbabywoodroseseedsguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Oilgui2Menu>> OILGUI_2 = REGISTRY.register("oilgui_2", () -> IMenuTypeExtension.create(Oilgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Petroleumethergui2Menu>> PETROLEUMETHERGUI_2 = REGISTRY.register("petroleumethergui_2", () -> IMenuTypeExtension.create(Petroleumethergui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Latexgui2Menu>> LATEXGUI_2 = REGISTRY.register("latexgui_2", () -> IMenuTypeExtension.create(Latexgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Greenlatexgui2Menu>> GREENLATEXGUI_2 = REGISTRY.register("greenlatexgui_2", () -> IMenuTypeExtension.create(Greenlatexgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Latexclipgui2Menu>> LATEXCLIPGUI_2 = REGISTRY.register("latexclipgui_2", () -> IMenuTypeExtension.create(Latexclipgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Distilationcolumgui2Menu>> DISTILATIONCOLUMGUI_2 = REGISTRY.register("distilationcolumgui_2", () -> IMenuTypeExtension.create(Distilationcolumgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Heatingmantlegui2Menu>> HEATINGMANTLEGUI_2 = REGISTRY.register("heatingmantlegui_2", () -> IMenuTypeExtension.create(Heatingmantlegui2Menu::new));
	/**
	 * Wrapping the factory call in a supplier defers building the MenuType until the registry
	 * accepts new entries. A MenuType built eagerly in a static initialiser, outside this
	 * mechanism, would be an object the menu registry never receives.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrushedseedsinpetroleumetherMenu>> CRUSHEDSEEDSINPETROLEUMETHER = REGISTRY.register("crushedseedsinpetroleumether",
			() -> IMenuTypeExtension.create(CrushedseedsinpetroleumetherMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FilterguiMenu>> FILTERGUI = REGISTRY.register("filtergui", () -> IMenuTypeExtension.create(FilterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LsafiltrateguiMenu>> LSAFILTRATEGUI = REGISTRY.register("lsafiltrategui", () -> IMenuTypeExtension.create(LsafiltrateguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LsafiltrateinethanolguiMenu>> LSAFILTRATEINETHANOLGUI = REGISTRY.register("lsafiltrateinethanolgui",
			() -> IMenuTypeExtension.create(LsafiltrateinethanolguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlcoholmakeguiMenu>> ALCOHOLMAKEGUI = REGISTRY.register("alcoholmakegui", () -> IMenuTypeExtension.create(AlcoholmakeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LsainethanolguiMenu>> LSAINETHANOLGUI = REGISTRY.register("lsainethanolgui", () -> IMenuTypeExtension.create(LsainethanolguiMenu::new));
	/**
	 * After registration, looking up talletor:lsagui in the built-in menu registry returns the
	 * same instance as LSAGUI.get(). The holder is a cached handle to that registry entry, not a
	 * separate copy.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LsaguiMenu>> LSAGUI = REGISTRY.register("lsagui", () -> IMenuTypeExtension.create(LsaguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FermenterguiMenu>> FERMENTERGUI = REGISTRY.register("fermentergui", () -> IMenuTypeExtension.create(FermenterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EvaportatorguiMenu>> EVAPORTATORGUI = REGISTRY.register("evaportatorgui", () -> IMenuTypeExtension.create(EvaportatorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SeparatoryfunnelguiMenu>> SEPARATORYFUNNELGUI = REGISTRY.register("separatoryfunnelgui",
			() -> IMenuTypeExtension.create(SeparatoryfunnelguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Evaporatorgui2Menu>> EVAPORATORGUI_2 = REGISTRY.register("evaporatorgui_2", () -> IMenuTypeExtension.create(Evaporatorgui2Menu::new));
	/**
	 * Digits are valid in a path, so alcohol_95gui forms the id talletor:alcohol_95gui, and the
	 * field ALCOHOL_95GUI keeps the same split around the digits.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Alcohol95guiMenu>> ALCOHOL_95GUI = REGISTRY.register("alcohol_95gui", () -> IMenuTypeExtension.create(Alcohol95guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Glasflaskgui2Menu>> GLASFLASKGUI_2 = REGISTRY.register("glasflaskgui_2", () -> IMenuTypeExtension.create(Glasflaskgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AirnitrogenextractorguiMenu>> AIRNITROGENEXTRACTORGUI = REGISTRY.register("airnitrogenextractorgui",
			() -> IMenuTypeExtension.create(AirnitrogenextractorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SalviadivinorumguiMenu>> SALVIADIVINORUMGUI = REGISTRY.register("salviadivinorumgui", () -> IMenuTypeExtension.create(SalviadivinorumguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Fermentergui2Menu>> FERMENTERGUI_2 = REGISTRY.register("fermentergui_2", () -> IMenuTypeExtension.create(Fermentergui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Alcohol95gui2Menu>> ALCOHOL_95GUI_2 = REGISTRY.register("alcohol_95gui_2", () -> IMenuTypeExtension.create(Alcohol95gui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Alcoholmakergui2Menu>> ALCOHOLMAKERGUI_2 = REGISTRY.register("alcoholmakergui_2", () -> IMenuTypeExtension.create(Alcoholmakergui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SalvialeafmixtureguiMenu>> SALVIALEAFMIXTUREGUI = REGISTRY.register("salvialeafmixturegui",
			() -> IMenuTypeExtension.create(SalvialeafmixtureguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SalviaextractinalcoholguiMenu>> SALVIAEXTRACTINALCOHOLGUI = REGISTRY.register("salviaextractinalcoholgui",
			() -> IMenuTypeExtension.create(SalviaextractinalcoholguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SalviaextractguiMenu>> SALVIAEXTRACTGUI = REGISTRY.register("salviaextractgui", () -> IMenuTypeExtension.create(SalviaextractguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pipegui2Menu>> PIPEGUI_2 = REGISTRY.register("pipegui_2", () -> IMenuTypeExtension.create(Pipegui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SalviaextractinpipeguiMenu>> SALVIAEXTRACTINPIPEGUI = REGISTRY.register("salviaextractinpipegui",
			() -> IMenuTypeExtension.create(SalviaextractinpipeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Evaporatorgui4Menu>> EVAPORATORGUI_4 = REGISTRY.register("evaporatorgui_4", () -> IMenuTypeExtension.create(Evaporatorgui4Menu::new));
	/**
	 * Paths here come in two styles, words run together as in distilationcolumgui_2 and words
	 * separated by underscores as in distillation_colum_gui_3. Both are valid. Ids that differ by
	 * even one character are different menus, so any place that writes an id out must match the
	 * path exactly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DistillationColumGui3Menu>> DISTILLATION_COLUM_GUI_3 = REGISTRY.register("distillation_colum_gui_3",
			() -> IMenuTypeExtension.create(DistillationColumGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlasFlaskGui3Menu>> GLAS_FLASK_GUI_3 = REGISTRY.register("glas_flask_gui_3", () -> IMenuTypeExtension.create(GlasFlaskGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GasInletStopperGui2Menu>> GAS_INLET_STOPPER_GUI_2 = REGISTRY.register("gas_inlet_stopper_gui_2",
			() -> IMenuTypeExtension.create(GasInletStopperGui2Menu::new));
	/**
	 * New entries must be static final fields initialised in this class, so they are registered
	 * during class initialisation. DeferredRegister rejects register calls made after the registry
	 * event has fired with an IllegalStateException. A holder created lazily later in the game
	 * would therefore fail.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DehydratorguiMenu>> DEHYDRATORGUI = REGISTRY.register("dehydratorgui", () -> IMenuTypeExtension.create(DehydratorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CannabisPlantGuiMenu>> CANNABIS_PLANT_GUI = REGISTRY.register("cannabis_plant_gui", () -> IMenuTypeExtension.create(CannabisPlantGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeedGuiMenu>> WEED_GUI = REGISTRY.register("weed_gui", () -> IMenuTypeExtension.create(WeedGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PipeGui3Menu>> PIPE_GUI_3 = REGISTRY.register("pipe_gui_3", () -> IMenuTypeExtension.create(PipeGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HerbPipeGuiMenu>> HERB_PIPE_GUI = REGISTRY.register("herb_pipe_gui", () -> IMenuTypeExtension.create(HerbPipeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeedInHerbPipeGuiMenu>> WEED_IN_HERB_PIPE_GUI = REGISTRY.register("weed_in_herb_pipe_gui",
			() -> IMenuTypeExtension.create(WeedInHerbPipeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TobaccoPlantGuiMenu>> TOBACCO_PLANT_GUI = REGISTRY.register("tobacco_plant_gui", () -> IMenuTypeExtension.create(TobaccoPlantGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DriedTobaccoLeafGuiMenu>> DRIED_TOBACCO_LEAF_GUI = REGISTRY.register("dried_tobacco_leaf_gui",
			() -> IMenuTypeExtension.create(DriedTobaccoLeafGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TobaccoGuiMenu>> TOBACCO_GUI = REGISTRY.register("tobacco_gui", () -> IMenuTypeExtension.create(TobaccoGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CigaretteGuiMenu>> CIGARETTE_GUI = REGISTRY.register("cigarette_gui", () -> IMenuTypeExtension.create(CigaretteGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CigarGuiMenu>> CIGAR_GUI = REGISTRY.register("cigar_gui", () -> IMenuTypeExtension.create(CigarGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PipeGui4Menu>> PIPE_GUI_4 = REGISTRY.register("pipe_gui_4", () -> IMenuTypeExtension.create(PipeGui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HerbPipeGui2Menu>> HERB_PIPE_GUI_2 = REGISTRY.register("herb_pipe_gui_2", () -> IMenuTypeExtension.create(HerbPipeGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TobaccoInHerbPipeGuiMenu>> TOBACCO_IN_HERB_PIPE_GUI = REGISTRY.register("tobacco_in_herb_pipe_gui",
			() -> IMenuTypeExtension.create(TobaccoInHerbPipeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Chemistrybookgui2Menu>> CHEMISTRYBOOKGUI_2 = REGISTRY.register("chemistrybookgui_2",
			() -> IMenuTypeExtension.create(Chemistrybookgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LsaGui2Menu>> LSA_GUI_2 = REGISTRY.register("lsa_gui_2", () -> IMenuTypeExtension.create(LsaGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmmoniumChlorideGuiMenu>> AMMONIUM_CHLORIDE_GUI = REGISTRY.register("ammonium_chloride_gui",
			() -> IMenuTypeExtension.create(AmmoniumChlorideGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmmoniaGuiMenu>> AMMONIA_GUI = REGISTRY.register("ammonia_gui", () -> IMenuTypeExtension.create(AmmoniaGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HydrazineGuiMenu>> HYDRAZINE_GUI = REGISTRY.register("hydrazine_gui", () -> IMenuTypeExtension.create(HydrazineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnhydrousHydrazineGuiMenu>> ANHYDROUS_HYDRAZINE_GUI = REGISTRY.register("anhydrous_hydrazine_gui",
			() -> IMenuTypeExtension.create(AnhydrousHydrazineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LSAInAnhydrousHydrazineGuiMenu>> LSA_IN_ANHYDROUS_HYDRAZINE_GUI = REGISTRY.register("lsa_in_anhydrous_hydrazine_gui",
			() -> IMenuTypeExtension.create(LSAInAnhydrousHydrazineGuiMenu::new));
	/**
	 * The path is the field name in lower case, giving
	 * talletor:ls_aand_anhydrous_hydrazine_mixture_gui. The menu class name plays no part in
	 * forming the id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LSAandAnhydrousHydrazineMixtureGuiMenu>> LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_GUI = REGISTRY.register("ls_aand_anhydrous_hydrazine_mixture_gui",
			() -> IMenuTypeExtension.create(LSAandAnhydrousHydrazineMixtureGuiMenu::new));
	/**
	 * Because the field is final, the holder reference never changes. What changes is whether it
	 * is bound, which happens once when the register handles the menu registry event. Code may
	 * store this holder at any time but must delay get() until registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu>> LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_WITH_WATER_GUI = REGISTRY
			.register("ls_aand_anhydrous_hydrazine_mixture_with_water_gui", () -> IMenuTypeExtension.create(LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DIsoLysergicAcidHydrazineGuiMenu>> D_ISO_LYSERGIC_ACID_HYDRAZINE_GUI = REGISTRY.register("d_iso_lysergic_acid_hydrazine_gui",
			() -> IMenuTypeExtension.create(DIsoLysergicAcidHydrazineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DIsoLysergicAcidHydrazineInHCLGuiMenu>> D_ISO_LYSERGIC_ACID_HYDRAZINE_IN_HCL_GUI = REGISTRY
			.register("d_iso_lysergic_acid_hydrazine_in_hcl_gui", () -> IMenuTypeExtension.create(DIsoLysergicAcidHydrazineInHCLGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NitricAcidGeneratorBookGuiMenu>> NITRIC_ACID_GENERATOR_BOOK_GUI = REGISTRY.register("nitric_acid_generator_book_gui",
			() -> IMenuTypeExtension.create(NitricAcidGeneratorBookGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NitricAcidGuiMenu>> NITRIC_ACID_GUI = REGISTRY.register("nitric_acid_gui", () -> IMenuTypeExtension.create(NitricAcidGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SodiumHydroxideGui2Menu>> SODIUM_HYDROXIDE_GUI_2 = REGISTRY.register("sodium_hydroxide_gui_2",
			() -> IMenuTypeExtension.create(SodiumHydroxideGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SodiumNitrateGuiMenu>> SODIUM_NITRATE_GUI = REGISTRY.register("sodium_nitrate_gui", () -> IMenuTypeExtension.create(SodiumNitrateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SodiumNitriteGuiMenu>> SODIUM_NITRITE_GUI = REGISTRY.register("sodium_nitrite_gui", () -> IMenuTypeExtension.create(SodiumNitriteGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HCLAndLysergicAcidHydrazideMixtureGuiMenu>> HCL_AND_LYSERGIC_ACID_HYDRAZIDE_MIXTURE_GUI = REGISTRY
			.register("hcl_and_lysergic_acid_hydrazide_mixture_gui", () -> IMenuTypeExtension.create(HCLAndLysergicAcidHydrazideMixtureGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Backup2Menu>> BACKUP_2 = REGISTRY.register("backup_2", () -> IMenuTypeExtension.create(Backup2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackupnewMenu>> BACKUPNEW = REGISTRY.register("backupnew", () -> IMenuTypeExtension.create(BackupnewMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Copy1Menu>> COPY_1 = REGISTRY.register("copy_1", () -> IMenuTypeExtension.create(Copy1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Distillationaparatusgui2Menu>> DISTILLATIONAPARATUSGUI_2 = REGISTRY.register("distillationaparatusgui_2",
			() -> IMenuTypeExtension.create(Distillationaparatusgui2Menu::new));
	/**
	 * isBound() on a holder reports whether registration has filled it. Code that may run early
	 * can check JOINT_GUI with it before calling get(), instead of relying on the exception get()
	 * throws.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JointGuiMenu>> JOINT_GUI = REGISTRY.register("joint_gui", () -> IMenuTypeExtension.create(JointGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DistilationAparatusGui3Menu>> DISTILATION_APARATUS_GUI_3 = REGISTRY.register("distilation_aparatus_gui_3",
			() -> IMenuTypeExtension.create(DistilationAparatusGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueLotusPlantGuiMenu>> BLUE_LOTUS_PLANT_GUI = REGISTRY.register("blue_lotus_plant_gui", () -> IMenuTypeExtension.create(BlueLotusPlantGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DehydratorCraftingGuiMenu>> DEHYDRATOR_CRAFTING_GUI = REGISTRY.register("dehydrator_crafting_gui",
			() -> IMenuTypeExtension.create(DehydratorCraftingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DehydratorCraftingGui2Menu>> DEHYDRATOR_CRAFTING_GUI_2 = REGISTRY.register("dehydrator_crafting_gui_2",
			() -> IMenuTypeExtension.create(DehydratorCraftingGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DehydratorCraftingGui3Menu>> DEHYDRATOR_CRAFTING_GUI_3 = REGISTRY.register("dehydrator_crafting_gui_3",
			() -> IMenuTypeExtension.create(DehydratorCraftingGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DriedBlueLotusFlowerGuiMenu>> DRIED_BLUE_LOTUS_FLOWER_GUI = REGISTRY.register("dried_blue_lotus_flower_gui",
			() -> IMenuTypeExtension.create(DriedBlueLotusFlowerGuiMenu::new));
	/**
	 * As the last initialiser, this completes the queue. Once the class has loaded, every entry
	 * above is pending in REGISTRY, yet none of the MenuType objects exist until the register
	 * processes the menu registry event.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlueLotusJointGuiMenu>> BLUE_LOTUS_JOINT_GUI = REGISTRY.register("blue_lotus_joint_gui", () -> IMenuTypeExtension.create(BlueLotusJointGuiMenu::new));
}

/*
 * Lists every place a process recipe can run: standalone machines, multiblock flask setups, the
 * vanilla brewing stand and world interactions. Each constant carries a station id in the talletor
 * namespace, a display name, setup instructions and the ids of the blocks or items tied to it. All
 * of these are fixed when the enum class loads and exposed only through read accessors.
 */
package com.talletor.integration.recipe;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * The station id path and a catalyst path need not match: AIR_NITROGEN_EXTRACTOR gets the id
 * talletor:air_nitrogen_extractor but names talletor:airnitrogenextractor as its catalyst.
 */
public enum ProcessStation {
    AIR_NITROGEN_EXTRACTOR("air_nitrogen_extractor", "Air Nitrogen Extractor",
            "Standalone machine. Place it anywhere and open its GUI.",
            "talletor:airnitrogenextractor"),
    ALCOHOL_MAKER("alcohol_maker", "Alcohol Maker",
            "Standalone machine. Place it anywhere and open its GUI.",
            "talletor:alcoholmaker"),
    DEHYDRATOR("dehydrator", "Dehydrator",
            "Standalone machine. Place it anywhere and open its GUI.",
            "talletor:dehydrator"),
    /**
     * The setup text holds newline characters that split it into three lines. Multiblock constants
     * list the top block first and the heating mantle last, the reverse of the build order given
     * in their text.
     */
    DISTILLATION_COLUMN("distillation_column", "Distillation Column",
            "Build bottom to top: Heating Mantle -> Glass Flask -> Distillation Column.\n"
                    + "Place a second Glass Flask beside the lower flask. Column facing: "
                    + "North -> West, South -> East, East -> North, West -> South.\n"
                    + "Use Flask Joint Clips until the column reaches Stage 3, "
                    + "then open the Stage 3 column or lower flask.",
            "talletor:distillation_column_stage_3",
            "talletor:glass_flask",
            "talletor:heating_mantle"),
    ELECTROLYZER("electrolyzer", "Electrolyzer",
            "Standalone machine. Place it anywhere and open its GUI.",
            "talletor:electrolyzer"),
    VACUUM_EVAPORATOR("vacuum_evaporator", "Vacuum Evaporator",
            "Standalone machine. Place it anywhere and open its GUI.",
            "talletor:vacuumevaporator"),
    HEATED_GLASS_FLASK("heated_glass_flask", "Heated Glass Flask",
            "Build bottom to top: Heating Mantle -> Glass Flask. "
                    + "Right-click the Glass Flask to open it.",
            "talletor:glass_flask",
            "talletor:heating_mantle"),
    GAS_INLET_STOPPER("gas_inlet_stopper", "Gas Inlet Stopper",
            "Build bottom to top: Heating Mantle -> Glass Flask -> Gas Inlet Stopper. "
                    + "Right-click the stopper or flask to open it.",
            "talletor:gasinletstopper",
            "talletor:glass_flask",
            "talletor:heating_mantle"),
    HEATING_CHAMBER("heating_chamber", "Heating Chamber",
            "Standalone machine. Place it anywhere and open its GUI.",
            "talletor:heating_chamber"),
    INVERTED_FUNNEL("inverted_funnel", "Inverted Funnel",
            "Build bottom to top: Heating Mantle -> Glass Flask -> Inverted Funnel. "
                    + "Right-click the funnel or flask to open it.",
            "talletor:invertedfunnel",
            "talletor:glass_flask",
            "talletor:heating_mantle"),
    NITRIC_ACID_GENERATOR("nitric_acid_generator", "Nitric Acid Generator",
            "Standalone machine. Place it anywhere and open its GUI.",
            "talletor:nitricacidgenerator"),
    REFLUX_CONDENSER("reflux_condenser", "Reflux Condenser",
            "Build bottom to top: Heating Mantle -> Glass Flask -> Reflux Condenser. "
                    + "Right-click the condenser or flask to open it.",
            "talletor:refluxcondensor",
            "talletor:glass_flask",
            "talletor:heating_mantle"),
    VINEGAR_MAKER("vinegar_maker", "Vinegar Maker",
            "Standalone machine. Place it anywhere and open its GUI.",
            "talletor:vinegarmaker"),
    /**
     * Catalysts here and below may come from the minecraft namespace, because each string is
     * parsed with its own namespace rather than placed under MOD_ID.
     */
    BREWING("brewing", "Talletor Brewing",
            "Use a normal Brewing Stand. Put the base container in a bottle slot "
                    + "and the ingredient in the top slot.",
            "minecraft:brewing_stand"),
    ACQUISITION("acquisition", "World Acquisition",
            "These are world interactions rather than machine recipes. "
                    + "Follow the instruction shown on each page.",
            "minecraft:glass_bottle",
            "talletor:oil",
            "talletor:rubber_tree_log");

    /**
     * MOD_ID is a compile-time constant, which is why the enum constructor may read it even though
     * the constants are built before ordinary static fields are set.
     */
    private static final String MOD_ID = "talletor";

    private final ResourceLocation id;
    private final String displayName;
    private final String setupDescription;
    private final List<ResourceLocation> catalystIds;

    ProcessStation(String path, String displayName, String setupDescription,
                   String... catalystIds) {
        // The path becomes the id under MOD_ID, so DEHYDRATOR maps to talletor:dehydrator.
        this.id = ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
        this.displayName = displayName;
        this.setupDescription = setupDescription;
        // Each catalyst string must be a valid namespace:path id. A malformed one makes parse
        // throw while the enum class is initialized, so the whole enum would fail to load.
        // Stream.toList gives an unmodifiable list, so catalystIds can be returned as is.
        this.catalystIds = Arrays.stream(catalystIds)
                .map(ResourceLocation::parse)
                .toList();
    }

    public ResourceLocation id() {
        return this.id;
    }

    public String displayName() {
        return this.displayName;
    }

    public String setupDescription() {
        return this.setupDescription;
    }

    public List<ResourceLocation> catalystIds() {
        return this.catalystIds;
    }
}

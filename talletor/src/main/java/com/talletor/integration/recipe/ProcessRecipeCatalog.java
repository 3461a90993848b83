/*
 * Builds, once when the class is first loaded, a fixed list of processing recipes for the mod's
 * stations, plus a per-station index of that list. The build routine calls small factory helpers
 * that resolve each string id to a registered item, wrap it as an input or output, and append a
 * recipe whose id is talletor:process/ followed by its path. An id that resolves to no item aborts
 * loading with an IllegalStateException. After building, validate checks three things: the total
 * count, that ids are unique, and that runtime-repair recipes give a slot for every input and
 * output. groupByStation then splits the result per station, and callers read it only through
 * all() and forStation.
 */
package com.talletor.integration.recipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.psychadelic.init.TalletorModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Static holder with no instances: all state lives in the two static fields, and both are built
 * during class initialization. Any exception thrown while building therefore surfaces as an
 * initialization error, and the class stays unusable afterwards. The first access must come after
 * the mod's items and potions are registered, because building looks each of them up in the
 * registries.
 */
public final class ProcessRecipeCatalog {
	/**
	 * Sentinel slot index: the input or output is not bound to a particular menu slot. validate
	 * rejects it on runtime-repair recipes.
	 */
	private static final int NO_SLOT = -1;

	/**
	 * Static fields initialize in textual order, so ALL must stay above BY_STATION. If the two
	 * lines were swapped, groupByStation would receive null and throw during class loading.
	 */
	private static final List<ProcessRecipe> ALL = build();
	/**
	 * Holds an immutable list for every ProcessStation constant, including stations that have no
	 * recipes.
	 */
	private static final Map<ProcessStation, List<ProcessRecipe>> BY_STATION = groupByStation(ALL);

	private ProcessRecipeCatalog() {
	}

	public static List<ProcessRecipe> all() {
		return ALL;
	}

	/**
	 * Because groupByStation fills in every constant, a real station always gets its own list,
	 * even if empty. The List.of() fallback is returned only for a key the map lacks, such as
	 * null.
	 */
	public static List<ProcessRecipe> forStation(ProcessStation station) {
		return BY_STATION.getOrDefault(station, List.of());
	}

	/**
	 * Appends every recipe in a fixed order; that order becomes the order of all() and of each
	 * station list. Recipes using the one-argument in/out helpers carry NO_SLOT and a single
	 * output item each. Recipes marked runtimeRepair use the slot overloads, so each input and
	 * output is tied to a menu slot.
	 */
	private static List<ProcessRecipe> build() {
		List<ProcessRecipe> recipes = new ArrayList<>();

		// Argument order for each entry: path, station, duration in ticks, runtimeRepair flag,
		// note (empty when none), inputs, outputs.
		add(recipes, "air_nitrogen_extractor/balloon", ProcessStation.AIR_NITROGEN_EXTRACTOR, 90, false, "",
				ins(in("baloon")), outs(out("nitrogenballoon")));

		// potion() matches the plain vanilla potion item, so any potion contents satisfy this
		// input.
		add(recipes, "alcohol_maker/alcohol", ProcessStation.ALCOHOL_MAKER, 90, false,
				"The native procedure accepts any potion item.",
				ins(in("minecraft:potato"), in("minecraft:sugar"), potion()),
				outs(out("alcohol")));
		add(recipes, "dehydrator/tobacco", ProcessStation.DEHYDRATOR, 90, false, "",
				ins(in("tobaccoleaf")), outs(out("dried_tobacco_leaf")));
		add(recipes, "dehydrator/cannabis", ProcessStation.DEHYDRATOR, 90, false, "",
				ins(in("wet_cannabis_flower")), outs(out("weed")));
		add(recipes, "dehydrator/blue_lotus", ProcessStation.DEHYDRATOR, 90, false, "",
				ins(in("blue_lotus_flower")), outs(out("dried_blue_lotus_flower")));
		add(recipes, "distillation/oil_fraction", ProcessStation.DISTILLATION_COLUMN, 90, false,
				"Requires the complete column, boiling flask, heating mantle, and side flask.",
				ins(in("oilitem"), in("minecraft:glass_bottle")),
				outs(out("hexane"), out("petroleumether")));
		add(recipes, "distillation/alcohol_95", ProcessStation.DISTILLATION_COLUMN, 90, false,
				"", ins(in("alcohol")), outs(out("alcohol_95")));
		add(recipes, "distillation/acid_separation", ProcessStation.DISTILLATION_COLUMN, 90,
				false, "", ins(in("acidmixture"), in("minecraft:glass_bottle")),
				outs(out("hydrochloricacid"), out("sulphuricacid")));
		add(recipes, "distillation/impure_diethyl_ether", ProcessStation.DISTILLATION_COLUMN, 90,
				false, "", ins(in("sulphuricacid"), in("alcohol_95")),
				outs(out("minecraft:glass_bottle"), out("impurediethylether")));
		add(recipes, "distillation/diethyl_ether", ProcessStation.DISTILLATION_COLUMN, 90, false,
				"", ins(in("impurediethylether")), outs(out("diethylether")));
		add(recipes, "distillation/anhydrous_hydrazine", ProcessStation.DISTILLATION_COLUMN, 90,
				false, "", ins(in("hydrazine")), outs(out("anhydroushydrazine")));
		add(recipes, "distillation/ethylamines", ProcessStation.DISTILLATION_COLUMN, 90, false,
				"", ins(in("impure_diethylamin"), in("minecraft:glass_bottle")),
				outs(out("ethylamin"), out("diethylamin")));

		add(recipes, "electrolyzer/aqueous_sodium_hydroxide", ProcessStation.ELECTROLYZER, 90,
				false, "The native procedure accepts any potion item.",
				ins(in("sodium_chloride"), potion()), outs(out("aq_na_o_hsolution")));
		add(recipes, "electrolyzer/manganese", ProcessStation.ELECTROLYZER, 90, false,
				"The native procedure accepts any potion item.",
				ins(in("manganesedioxide"), potion()),
				outs(out("manganesemetall"), out("minecraft:glass_bottle")));
		add(recipes, "electrolyzer/potassium_permanganate", ProcessStation.ELECTROLYZER, 90,
				false, "", ins(in("manganesemetall"), in("aqpotassiumcarbonate")),
				outs(out("aqpotassiumpermanganate")));

		add(recipes, "evaporator/dmt", ProcessStation.VACUUM_EVAPORATOR, 90, false, "",
				ins(in("rootbarkpetroleumethersolution")),
				outs(out("dmt"), out("minecraft:glass_bottle")));
		add(recipes, "evaporator/lsa", ProcessStation.VACUUM_EVAPORATOR, 90, false, "",
				ins(in("ls_ainethanol")),
				outs(out("lsa"), out("minecraft:glass_bottle")));
		add(recipes, "evaporator/potassium_hydroxide", ProcessStation.VACUUM_EVAPORATOR, 90,
				false, "", ins(in("potassiumhydroxideinethanol")),
				outs(out("potassium_hydroxide"), out("minecraft:glass_bottle")));
		add(recipes, "evaporator/salvia_extract", ProcessStation.VACUUM_EVAPORATOR, 90, false,
				"", ins(in("salviaextractinalcohol")),
				outs(out("salviaextract"), out("minecraft:glass_bottle")));
		add(recipes, "evaporator/sodium_hydroxide", ProcessStation.VACUUM_EVAPORATOR, 90,
				false, "", ins(in("aq_na_o_hsolution")),
				outs(out("sodium_hydroxide"), out("minecraft:glass_bottle")));
		add(recipes, "evaporator/potassium_salt_residue", ProcessStation.VACUUM_EVAPORATOR, 90,
				false, "", ins(in("filteredwoodashinwater")),
				outs(out("potassiumsaltresidue")));
		add(recipes, "evaporator/d_iso_lysergic_hydrazine", ProcessStation.VACUUM_EVAPORATOR,
				90, false, "", ins(in("lsa_and_anhydrous_hydrazine_mixture_with_water")),
				outs(out("d_iso_lysergic_acid_hydrazine"), out("minecraft:glass_bottle")));
		add(recipes, "evaporator/sodium_bicarbonate", ProcessStation.VACUUM_EVAPORATOR, 90,
				false, "", ins(in("aq_sodium_bicarbonate")),
				outs(out("sodium_bicarbonate"), out("minecraft:glass_bottle")));
		add(recipes, "evaporator/lysergic_acid_hydrazide", ProcessStation.VACUUM_EVAPORATOR,
				90, false, "", ins(in("lysergic_acid_hydrazidein_diethylether")),
				outs(out("lysergic_acid_hydrazide"), out("minecraft:glass_bottle")));
		add(recipes, "evaporator/lsd_hydrochloride", ProcessStation.VACUUM_EVAPORATOR, 90,
				false, "", ins(in("lsd_in_hydrochloric_acid")),
				outs(out("lsd_hydrochloride"), out("minecraft:glass_bottle")));
		add(recipes, "evaporator/lysergic_acid_diethylamine", ProcessStation.VACUUM_EVAPORATOR,
				90, false, "", ins(in("ls_dmixture")),
				outs(out("lysergicaciddiethylamin"), out("minecraft:glass_bottle")));

		// The note on this entry and on the column entries describes a multiblock requirement. It
		// is text only; the catalog itself does not check the structure.
		add(recipes, "heated_flask/lsa_hydrazine_mixture", ProcessStation.HEATED_GLASS_FLASK,
				90, false, "Requires a heating mantle directly below the glass flask.",
				ins(in("lsa_in_anhydrous_hydrazine")),
				outs(out("lsa_and_anhydrous_hydrazine_mixture")));
		add(recipes, "heated_flask/hydrazine", ProcessStation.HEATED_GLASS_FLASK, 90, false, "",
				ins(in("ammonia"), in("sodiumhypochloride")), outs(out("hydrazine")));
		add(recipes, "heated_flask/sodium_nitrite", ProcessStation.HEATED_GLASS_FLASK, 90,
				false, "",
				ins(in("sodiumnitrate"), in("sulfur"), in("sodium_hydroxide")),
				outs(out("sodiumnitrite")));
		add(recipes, "heated_flask/lysergic_hydrazide_mixture", ProcessStation.HEATED_GLASS_FLASK,
				90, false, "",
				ins(in("d_iso_lysergic_acid_hydrazine_in_hcl"), in("sodiumnitrite"),
						in("hydrochloricacid")),
				outs(out("hydrochloricacid"), out("lysergic_acid_hydrazide_mixture"),
						out("minecraft:glass_bottle")));
		add(recipes, "heated_flask/lsd_mixture", ProcessStation.HEATED_GLASS_FLASK, 90, false,
				"", ins(in("lysergic_acid_hydrazide"), in("diethylamin")), outs(out("ls_dmixture")));

		add(recipes, "heating_chamber/white_phosphorus", ProcessStation.HEATING_CHAMBER, 90,
				false, "", ins(in("phosphinegas")), outs(out("whitephosphorus")));
		add(recipes, "heating_chamber/impure_diethylamine", ProcessStation.HEATING_CHAMBER, 90,
				false, "", ins(in("ammonia_and_ethanol_mixture"), in("copper_oxide")),
				outs(out("impure_diethylamin")));

		add(recipes, "inverted_funnel/phosphorus_mixture", ProcessStation.INVERTED_FUNNEL, 90,
				false, "", ins(in("whitephosphorus"), in("sodium_chloride"),
						in("sulphuricacid")), outs(out("phosphorusmixture")));
		add(recipes, "inverted_funnel/ammonia", ProcessStation.INVERTED_FUNNEL, 90, false, "",
				ins(in("ammoniumchloride"), in("aq_na_o_hsolution")), outs(out("ammonia")));
		// The flint and steel is built with catalyst(), so its consumed flag is false, unlike
		// every in() input.
		add(recipes, "inverted_funnel/copper_chloride_mixture", ProcessStation.INVERTED_FUNNEL,
				90, false, "", ins(in("sulfur"), catalyst("minecraft:flint_and_steel",
						"Catalyst; the native procedure does not consume or damage it."),
						in("copper_i_ichlorideinwater")),
				outs(out("copperchloridemixture")));
		add(recipes, "inverted_funnel/sodium_hypochlorite", ProcessStation.INVERTED_FUNNEL,
				90, false, "",
				ins(in("aqpotassiumpermanganate"), in("hydrochloricacid"),
						in("aq_na_o_hsolution")),
				outs(out("sodiumhypochloride"), out("minecraft:glass_bottle")));
		add(recipes, "inverted_funnel/aqueous_sodium_bicarbonate",
				ProcessStation.INVERTED_FUNNEL, 90, false, "",
				ins(in("aq_sodium_carbonate"), in("sodiumcarbonate"), in("sulphuricacid")),
				outs(out("aq_sodium_bicarbonate"), out("minecraft:glass_bottle")));

		add(recipes, "nitric_acid_generator/nitric_acid", ProcessStation.NITRIC_ACID_GENERATOR,
				90, false, "The native procedure accepts any potion item.", ins(potion()),
				outs(out("nitricacid")));

		add(recipes, "vinegar_maker/acetic_acid", ProcessStation.VINEGAR_MAKER, 90, false,
				"The native procedure accepts any potion item.",
				ins(in("minecraft:apple"), potion()), outs(out("aceticacid")));

		// Gas inlet entries use 80 ticks where most stations use 90. The lsa_mixture entry below
		// uses 60.
		add(recipes, "gas_inlet/phosphine", ProcessStation.GAS_INLET_STOPPER, 80, false, "",
				ins(in("phosphoricacid"), in("baloon")),
				outs(out("minecraft:glass_bottle"), out("phosphinegas")));
		add(recipes, "gas_inlet/carbon_monoxide", ProcessStation.GAS_INLET_STOPPER, 80, false,
				"", ins(in("zincmetall"), in("calciumcarbonate")),
				outs(out("carbonmonoxide")));
		add(recipes, "gas_inlet/methyl_formate", ProcessStation.GAS_INLET_STOPPER, 80, false,
				"", ins(in("sodiummethoxide"), in("methanol_99"), in("carbonmonoxide")),
				outs(out("baloon"), out("methylformate")));
		add(recipes, "gas_inlet/carbon_dioxide", ProcessStation.GAS_INLET_STOPPER, 80, false,
				"", ins(in("calciumcarbonate"), in("baloon")),
				outs(out("carbondioxide"), out("calciumoxide")));
		add(recipes, "gas_inlet/potassium_carbonate", ProcessStation.GAS_INLET_STOPPER, 80,
				false, "", ins(in("potassium_hydroxide"), in("carbondioxide")),
				outs(out("potassiumcarbonate"), out("baloon")));
		add(recipes, "gas_inlet/acetic_anhydride", ProcessStation.GAS_INLET_STOPPER, 80, false,
				"", ins(in("methylacetate"), in("carbonmonoxide")),
				outs(out("aceticanhydride")));
		add(recipes, "gas_inlet/lsa_mixture", ProcessStation.GAS_INLET_STOPPER, 60, false, "",
				ins(in("ls_aresideinaq_koh"), in("nitrogenballoon")),
				outs(out("ls_amixture"), out("baloon")));
		// Slot indexes here are explicit: inputs occupy 0, 1 and 3, and both outputs target slot 1
		// and slot 2, one item each.
		add(recipes, "gas_inlet/hydrogen", ProcessStation.GAS_INLET_STOPPER, 80, true,
				"Repaired: the old procedure checked one slot for both calcium and a balloon.",
				ins(in("hydrochloricacid", 0), in("calciummetall", 1), in("baloon", 3)),
				outs(out("minecraft:glass_bottle", 1, 1), out("hydrogenballoon", 1, 2)));

		add(recipes, "reflux/crude_dimethoxy_nitrostyrene", ProcessStation.REFLUX_CONDENSER,
				140, true,
				"Repaired: the generated procedure checked slot 1 twice and had no valid call site.",
				ins(in("ammoniumacetate", 0), in("nitromethane", 1),
						in("dimethoxybenzaldehyde", 2)),
				outs(out("crudedimethoxynitrostyrene", 1, 3)));

		add(recipes, "distillation/pyridine", ProcessStation.DISTILLATION_COLUMN, 60, true,
				"Restored from a disconnected MCreator branch.",
				ins(in("niacincoppercarbonate", 0), in("minecraft:glass_bottle", 1)),
				outs(out("pyridine", 1, 2)));
		add(recipes, "distillation/anethole", ProcessStation.DISTILLATION_COLUMN, 60, true,
				"Restored from a disconnected MCreator branch.",
				ins(in("anisedustresidue", 0)),
				outs(out("minecraft:glass_bottle", 1, 2), out("anethole", 1, 3)));
		add(recipes, "distillation/methyl_acetate", ProcessStation.DISTILLATION_COLUMN, 60,
				true, "Restored from a disconnected MCreator branch.",
				ins(in("crude_methylactetate", 0)),
				outs(out("methylacetate", 1, 2)));

		// The same item is listed twice at slots 0 and 1, so two separate slots must each hold
		// one. The output is a stack of 3 placed in slot 3.
		add(recipes, "electrolyzer/sodium_metal", ProcessStation.ELECTROLYZER, 20, true,
				"Restored from a disconnected MCreator branch.",
				ins(in("sodium_hydroxide", 0), in("sodium_hydroxide", 1)),
				outs(out("sodiummetall", 3, 3)));
		add(recipes, "electrolyzer/lithium_metal", ProcessStation.ELECTROLYZER, 20, true,
				"Restored from a disconnected MCreator branch.",
				ins(in("lithiumcarbonate", 0), in("lithiumcarbonate", 1)),
				outs(out("lithiummetall", 3, 3)));

		add(recipes, "evaporator/anise_dust_residue", ProcessStation.VACUUM_EVAPORATOR, 50,
				true, "Restored from a disconnected MCreator branch.",
				ins(in("filteredanisedustinethanol", 0)),
				outs(out("anisedustresidue", 1, 1)));
		add(recipes, "evaporator/sodium_dichromate", ProcessStation.VACUUM_EVAPORATOR, 50,
				true, "Restored from a disconnected MCreator branch.",
				ins(in("sodiumchromatesulphuricacid", 0)),
				outs(out("minecraft:glass_bottle", 1, 0), out("sodiumdichromate", 1, 1)));
		add(recipes, "evaporator/anisaldehyde", ProcessStation.VACUUM_EVAPORATOR, 50, true,
				"Restored from a disconnected MCreator branch.",
				ins(in("anisaldehydepetroleumetherlayer", 0)),
				outs(out("minecraft:glass_bottle", 1, 0), out("anisaldehyde", 1, 1)));
		add(recipes, "evaporator/nicotine", ProcessStation.VACUUM_EVAPORATOR, 50, true,
				"Restored from a disconnected MCreator branch.",
				ins(in("tobaccosolutindiethyletherlayer", 0)),
				outs(out("nicotine", 1, 1)));

		// Adds the 21 heated-flask runtime-repair recipes. They are counted in the total of 84
		// checked by validate.
		addFlaskRepairs(recipes);
		// Builds a vanilla potion item stack carrying the mod's registered potion, so the brewing
		// output can be a specific potion rather than a plain mod item. The registry wrapper turns
		// the Potion into the holder that PotionContents.createItemStack expects.
		ItemStack lsdPotion = PotionContents.createItemStack(
				Items.POTION,
				BuiltInRegistries.POTION.wrapAsHolder(
						(Potion) TalletorModPotions.LS_DIN_ALCOHOLPOTION.get()));
		// The output is built directly rather than through out(), because the stack is a potion
		// with contents. It has no slot and a probability of 1.0.
		add(recipes, "brewing/lsd_in_alcohol", ProcessStation.BREWING, 400, false,
				"Forge brewing recipe.",
				ins(in("alcohol_95"), in("ls_dinalcohol")),
				outs(new ProcessOutput(lsdPotion, NO_SLOT, 1.0f, "")));

		// Acquisition entries describe in-world actions rather than machine runs, so their
		// duration is 0 ticks. Their notes carry the action.
		add(recipes, "acquisition/oil_bottle", ProcessStation.ACQUISITION, 0, false,
				"Use a glass bottle on an Oil block; the block is consumed.",
				ins(in("minecraft:glass_bottle"), in("oil")),
				outs(out("oilitem")));
		add(recipes, "acquisition/bufo_bottle", ProcessStation.ACQUISITION, 0, false,
				"Use a glass bottle on a Bufo Alvarius.",
				ins(in("minecraft:glass_bottle"),
						catalyst("bufo_alvarius_spawn_egg",
								"Represents the living Bufo Alvarius target.")),
				outs(out("meo_dmt_in_bottle")));
		add(recipes, "acquisition/rubber_latex", ProcessStation.ACQUISITION, 0, false,
				"Break a Rubber Tree Log without Silk Touch.",
				ins(in("rubber_tree_log")), outs(out("latex")));
		// The probability 0.10f means the sapling output is produced one time in ten. Every other
		// output in the catalog uses 1.0f.
		add(recipes, "acquisition/rubber_sapling", ProcessStation.ACQUISITION, 0, false,
				"Rubber Tree Leaves have a 10% procedure drop chance.",
				ins(in("rubbertreeleafes")),
				outs(new ProcessOutput(stack("rubber_tree_sapling", 1), NO_SLOT, 0.10f,
						"Leaf drop")));

		// The expected count must be updated whenever an entry is added or removed, or class
		// loading fails. It is 58 direct entries, 21 flask repairs, 1 brewing entry and 4
		// acquisition entries, which gives 84.
		validate(recipes, 84);
		// Returns an unmodifiable copy, so all() can hand out the list directly without callers
		// being able to change the catalog.
		return List.copyOf(recipes);
	}

	/**
	 * Every entry here is a runtime repair on the heated glass flask. Each uses explicit slots,
	 * with inputs in slots 0 to 2 and results in slots 2 and 3.
	 */
	private static void addFlaskRepairs(List<ProcessRecipe> recipes) {
		ProcessStation station = ProcessStation.HEATED_GLASS_FLASK;
		String restored = "Restored from a disconnected MCreator branch.";
		add(recipes, "heated_flask/phosphoric_acid", station, 40, true, restored,
				ins(in("calciumphosphate", 0), in("sulphuricacid", 1)),
				outs(out("phosphoricacid", 3, 3)));
		add(recipes, "heated_flask/chloroform", station, 60, true, restored,
				ins(in("acetone", 0), in("sodiumhypochloride", 1)),
				outs(out("chloroform", 1, 3)));
		add(recipes, "heated_flask/tobacco_in_sodium_hydroxide", station, 60, true, restored,
				ins(in("aq_na_o_hsolution", 0), in("tobaccoleaf", 1)),
				outs(out("tobaccoleafinsodiumhydroxide", 1, 2)));
		add(recipes, "heated_flask/tobacco_diethyl_ether", station, 60, true, restored,
				ins(in("tobaccoleafinsodiumhydroxide", 0), in("diethylether", 1)),
				outs(out("tobaccosolutionanddiethylether", 1, 2)));
		// A count of 2 returns two glass bottles into slot 2, while the product goes to slot 3.
		add(recipes, "heated_flask/niacin", station, 60, true, restored,
				ins(in("nitricacid", 0), in("nicotine", 1)),
				outs(out("minecraft:glass_bottle", 2, 2), out("niacin", 1, 3)));
		add(recipes, "heated_flask/lsd_mixture_from_acid_chloride", station, 60, true,
				restored,
				ins(in("l_smixture_phosphoruspentachloride", 0), in("pyridine", 1)),
				outs(out("minecraft:glass_bottle", 1, 2), out("ls_dmixture", 1, 3)));
		add(recipes, "heated_flask/sodium_methoxide", station, 60, true, restored,
				ins(in("methanol_99", 0), in("sodiummetall", 1)),
				outs(out("sodiummethoxide", 1, 3)));
		add(recipes, "heated_flask/formamide", station, 60, true, restored,
				ins(in("methylformate", 0), in("ammonia", 1)),
				outs(out("minecraft:glass_bottle", 1, 2), out("formamide", 1, 3)));
		add(recipes, "heated_flask/formic_acid", station, 60, true, restored,
				ins(in("formamide", 0), in("sulphuricacid", 1)),
				outs(out("minecraft:glass_bottle", 1, 2), out("formicacid", 1, 3)));
		add(recipes, "heated_flask/o_formyl_methoxyphenol", station, 60, true, restored,
				ins(in("anisaldehydeinchloroform_hydrogenperoxide", 0), in("formicacid", 1)),
				outs(out("minecraft:glass_bottle", 2, 2),
						out("oformyl_4methoxyphenol", 1, 3)));
		add(recipes, "heated_flask/methoxyphenol", station, 60, true, restored,
				ins(in("oformyl_4methoxyphenolinaq_na_oh", 0), in("methanol_99", 1)),
				outs(out("minecraft:glass_bottle", 2, 2), out("methoxyphenol", 1, 3)));
		add(recipes, "heated_flask/hydroxy_methoxybenzaldehyde", station, 60, true, restored,
				ins(in("methoxyphenolinaq_na_oh", 0), in("chloroform", 1)),
				outs(out("minecraft:glass_bottle", 2, 2),
						out("hydroxy_5methoxybenzaldehyde", 1, 3)));
		add(recipes, "heated_flask/sodium_bisulfate", station, 60, true, restored,
				ins(in("sodium_chloride", 0), in("sulphuricacid", 1)),
				outs(out("minecraft:glass_bottle", 1, 2), out("sodiumbisulfate", 1, 3)));
		add(recipes, "heated_flask/dimethyl_sulfate", station, 60, true, restored,
				ins(in("sulfurtrioxide", 0), in("sulphuricacid", 1)),
				outs(out("minecraft:glass_bottle", 1, 2), out("dimethylsulfate", 1, 3)));
		add(recipes, "heated_flask/dimethoxybenzaldehyde", station, 60, true, restored,
				ins(in("hydroxy_5methoxybenzaldehydeinacetone", 0),
						in("potassiumcarbonate", 1), in("dimethylsulfate", 2)),
				outs(out("minecraft:glass_bottle", 1, 2),
						out("dimethoxybenzaldehyde", 1, 3)));
		add(recipes, "heated_flask/ammonium_acetate", station, 60, true, restored,
				ins(in("aceticacid", 0), in("ammonia", 1)),
				outs(out("minecraft:glass_bottle", 1, 2),
						out("ammoniumacetate", 1, 3)));
		add(recipes, "heated_flask/sodium_nitrate", station, 60, true, restored,
				ins(in("nitricacid", 0), in("sodiumcarbonate", 1)),
				outs(out("minecraft:glass_bottle", 1, 2), out("sodiumnitrate", 1, 3)));
		add(recipes, "heated_flask/sodium_nitrite_from_coal", station, 60, true,
				"Restored branch; slot 2 must be empty so it can receive the returned bottle.",
				ins(in("sodiumnitrate", 0), in("minecraft:coal", 1)),
				outs(out("minecraft:glass_bottle", 1, 2), out("sodiumnitrite", 1, 3)));
		// potion(2) binds the any-potion input to slot 2, in contrast to the slotless potion()
		// used by the earlier entries.
		add(recipes, "heated_flask/nitromethane", station, 60, true, restored,
				ins(in("sodiumnitrite", 0), in("chloroaceticacid", 1), potion(2)),
				outs(out("nitromethane", 1, 3)));
		add(recipes, "heated_flask/crude_methyl_acetate", station, 60, true, restored,
				ins(in("aceticacid", 0), in("methanol_99", 1), in("sulphuricacid", 2)),
				outs(out("crude_methylactetate", 1, 3)));
		add(recipes, "heated_flask/chloroacetic_acid", station, 60, true, restored,
				ins(in("aceticacidaceticanhydride", 0), in("sodium_chloride", 1),
						in("sulphuricacid", 2)),
				outs(out("chloroaceticacid", 1, 3)));
	}

	/**
	 * Builds the id as talletor:process/<path>. For example, "dehydrator/tobacco" becomes
	 * talletor:process/dehydrator/tobacco. The path must be unique across the catalog, or
	 * validate throws.
	 */
	private static void add(List<ProcessRecipe> recipes, String path, ProcessStation station,
			int ticks, boolean runtimeRepair, String note, List<ProcessInput> inputs,
			List<ProcessOutput> outputs) {
		// ProcessRecipe takes its arguments in a different order from add: inputs and outputs come
		// before ticks and note, and runtimeRepair comes last. Keep this mapping in mind when
		// editing either signature.
		recipes.add(new ProcessRecipe(
				ResourceLocation.fromNamespaceAndPath("talletor", "process/" + path),
				station, inputs, outputs, ticks, note, runtimeRepair));
	}

	/**
	 * List.of copies the varargs array into an immutable list. A null element would throw
	 * immediately.
	 */
	private static List<ProcessInput> ins(ProcessInput... inputs) {
		return List.of(inputs);
	}

	private static List<ProcessOutput> outs(ProcessOutput... outputs) {
		return List.of(outputs);
	}

	/**
	 * Slotless, consumed input of exactly one item.
	 */
	private static ProcessInput in(String id) {
		return in(id, NO_SLOT);
	}

	/**
	 * The ingredient matches exactly the one resolved item. The count is fixed at 1, and the true
	 * flag marks the input as used up, as opposed to catalyst's false.
	 */
	private static ProcessInput in(String id, int slot) {
		return new ProcessInput(Ingredient.of(new ItemLike[]{item(id)}), 1, true, slot, "");
	}

	/**
	 * Matches the vanilla potion item by type alone, as the attached note says.
	 */
	private static ProcessInput potion() {
		return potion(NO_SLOT);
	}

	private static ProcessInput potion(int slot) {
		return new ProcessInput(Ingredient.of(new ItemLike[]{Items.POTION}), 1, true, slot,
				"Any potion; NBT is ignored by the native procedure.");
	}

	/**
	 * Same shape as in(id), but with the consumed flag false and no slot. It is the only helper
	 * that builds an input with false.
	 */
	private static ProcessInput catalyst(String id, String note) {
		return new ProcessInput(Ingredient.of(new ItemLike[]{item(id)}), 1, false, NO_SLOT, note);
	}

	/**
	 * Default output: one item, no slot, probability 1.0.
	 */
	private static ProcessOutput out(String id) {
		return out(id, 1, NO_SLOT);
	}

	/**
	 * For example, out("chloroform", 1, 3) yields one chloroform stack aimed at slot 3, always
	 * produced.
	 */
	private static ProcessOutput out(String id, int count, int slot) {
		return new ProcessOutput(stack(id, count), slot, 1.0f, "");
	}

	/**
	 * item already rejects air, so the emptiness check here catches a count of zero or less. For
	 * example, stack("pyridine", 0) would throw.
	 */
	private static ItemStack stack(String id, int count) {
		ItemStack stack = new ItemStack(item(id), count);
		if (stack.isEmpty()) {
			throw new IllegalStateException("Missing item for process catalog: " + qualify(id));
		}
		return stack;
	}

	private static Item item(String id) {
		// qualify runs first, so a bare id is looked up under the talletor namespace.
		ResourceLocation key = ResourceLocation.parse(qualify(id));
		// For an unknown key the item registry hands back its default value, air, rather than
		// failing. That is why the next check compares against Items.AIR.
		Item item = BuiltInRegistries.ITEM.get(key);
		if (item == null || item == Items.AIR) {
			throw new IllegalStateException("Unknown item in process catalog: " + key);
		}
		return item;
	}

	// Ids without a namespace belong to this mod.
	private static String qualify(String id) {
		// "sulfur" becomes "talletor:sulfur", while "minecraft:coal" stays unchanged because it
		// already contains a colon.
		return id.indexOf(':') >= 0 ? id : "talletor:" + id;
	}

	/**
	 * Building an EnumMap keeps stations in enum declaration order, and lookups go by ordinal.
	 */
	private static Map<ProcessStation, List<ProcessRecipe>> groupByStation(
			List<ProcessRecipe> recipes) {
		EnumMap<ProcessStation, List<ProcessRecipe>> grouped =
				new EnumMap<>(ProcessStation.class);
		// Pre-creating a list per constant means the get in the next loop never returns null, and
		// stations without recipes still map to an empty list.
		for (ProcessStation station : ProcessStation.values()) {
			grouped.put(station, new ArrayList<>());
		}
		for (ProcessRecipe recipe : recipes) {
			// Recipes keep their catalog order within each station list.
			grouped.get(recipe.station()).add(recipe);
		}
		for (Map.Entry<ProcessStation, List<ProcessRecipe>> entry : grouped.entrySet()) {
			// Replaces each mutable ArrayList with an immutable copy. setValue on an EnumMap entry
			// writes straight through to the map.
			entry.setValue(List.copyOf(entry.getValue()));
		}
		// The wrapper blocks callers from adding or replacing station keys. The lists inside are
		// already immutable.
		return Collections.unmodifiableMap(grouped);
	}

	/**
	 * Runs before grouping. Any failure throws IllegalStateException and so stops class
	 * initialization.
	 */
	private static void validate(List<ProcessRecipe> recipes, int expectedCount) {
		// The size check comes first, so a miscount is reported even if ids are also duplicated.
		if (recipes.size() != expectedCount) {
			throw new IllegalStateException("Expected " + expectedCount
					+ " custom process recipes, found " + recipes.size());
		}
		Set<ResourceLocation> ids = new HashSet<>();
		for (ProcessRecipe recipe : recipes) {
			// HashSet.add returns false when the id is already present. For example, two entries
			// with path "distillation/pyridine" would both become
			// talletor:process/distillation/pyridine and fail here.
			if (!ids.add(recipe.id())) {
				throw new IllegalStateException("Duplicate custom process recipe id: " + recipe.id());
			}
			// Only runtime-repair recipes must name slots. The runtime works against concrete menu
			// slots, so a NO_SLOT on either side would leave an item with no place to go.
			if (recipe.runtimeRepair()) {
				for (ProcessInput input : recipe.inputs()) {
					if (input.slotIndex() == NO_SLOT) {
						throw new IllegalStateException("Runtime repair input has no menu slot: "
								+ recipe.id());
					}
				}
				for (ProcessOutput output : recipe.outputs()) {
					if (output.slotIndex() == NO_SLOT) {
						throw new IllegalStateException("Runtime repair output has no menu slot: "
								+ recipe.id());
					}
				}
			}
		}
	}
}

/*
 * Answers whether the sapling may be placed at a given world and block position, returning true
 * only when the tag conditions in the class comment hold. The dependency checks run first and turn
 * any absent or null input into false, so the position test never runs on incomplete data.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Decides whether a rubber tree sapling may stay at a position: the block below must be tagged
 * minecraft:dirt, and none of the block above or the four horizontal neighbours may be tagged
 * talletor:sapling/liquids.
 */
public class RubberTreeSaplingBlockBlockValidPlacementConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both make the answer false, but the warning is logged
		// only when the key is absent, so a key mapped to null fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TalletorMod.LOGGER.warn("Failed to load dependency world for procedure RubberTreeSaplingBlockBlockValidPlacementCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TalletorMod.LOGGER.warn("Failed to load dependency x for procedure RubberTreeSaplingBlockBlockValidPlacementCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TalletorMod.LOGGER.warn("Failed to load dependency y for procedure RubberTreeSaplingBlockBlockValidPlacementCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TalletorMod.LOGGER.warn("Failed to load dependency z for procedure RubberTreeSaplingBlockBlockValidPlacementCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and any other value is cast through Double, so a
		// Long or Float here throws ClassCastException instead of returning false. The BlockPos
		// constructors below floor these doubles, e.g. x = 10.7 gives block column 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The && chain short-circuits, so the world is read only until the first failing test, in
		// the order below, above, z - 1, x + 1, z + 1, x - 1. Each liquids test is negated, so any
		// one neighbour carrying that tag rejects the spot.
		return ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:dirt"))
				.func_230235_a_(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())
				&& ((!BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation("talletor:sapling/liquids"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
						&& ((!BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("talletor:sapling/liquids"))
								.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c())
								&& ((!BlockTags.func_199896_a()
										.func_241834_b(new ResourceLocation("talletor:sapling/liquids"))
										.func_230235_a_(
												world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c())
										&& ((!BlockTags.func_199896_a()
												.func_241834_b(new ResourceLocation("talletor:sapling/liquids"))
												.func_230235_a_(
														world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())
												&& (!BlockTags.func_199896_a()
														.func_241834_b(new ResourceLocation("talletor:sapling/liquids"))
														.func_230235_a_(
																world.func_180495_p(new BlockPos(x - 1, y, z))
																		.func_177230_c()))))))))))));
	}
}

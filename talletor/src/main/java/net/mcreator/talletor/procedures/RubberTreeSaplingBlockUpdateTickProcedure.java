/*
 * Grows a rubber tree from the sapling at the given position on an update tick, but only when a
 * roll passes the bone-meal success check. One height roll shifts both leaf layers and the top of
 * the trunk together, while two more rolls each pick one of four lower and one of four upper leaf
 * structures. Leaf structures are pasted first and the log column is written afterwards, so the
 * logs take the trunk cells whatever the structures hold there. Structures are pasted only in a
 * server world, but the logs are set through the plain world interface in any world passed in.
 */
package net.mcreator.talletor.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.block.Rubber_TreeLogBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class RubberTreeSaplingBlockUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null dependency ends the tick with nothing grown; the warning is logged
		// only when the key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TalletorMod.LOGGER.warn("Failed to load dependency world for procedure RubberTreeSaplingBlockUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TalletorMod.LOGGER.warn("Failed to load dependency x for procedure RubberTreeSaplingBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TalletorMod.LOGGER.warn("Failed to load dependency y for procedure RubberTreeSaplingBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TalletorMod.LOGGER.warn("Failed to load dependency z for procedure RubberTreeSaplingBlockUpdateTick!");
			return;
		}
		// The world value is cast without a check, so any object that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double and anything else is cast through Double, so a
		// Long value throws ClassCastException. The BlockPos constructors below floor these
		// doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double LightLevel = 0;
		// Each roll starts at 0, which matches none of the branches below, so nothing is placed
		// unless the gate passes and the rolls are drawn.
		double random = 0;
		double random2 = 0;
		double random3 = 0;
		double random4 = 0;
		// The bone-meal success check is reused as the growth gate: it ignores its dependencies,
		// so an empty map is enough, and it passes about 45 times in 100; otherwise the sapling is
		// left as it is this tick.
		if (RubberTreeSaplingBlockBoneMealSuccessConditionProcedure.executeProcedure(Collections.emptyMap())) {
			// Height roll, inclusive 1 to 3: it is added to the y of both leaf layers and decides
			// whether the trunk gets 4, 5 or 6 logs.
			random = (double) (MathHelper.func_76136_a(new Random(), 1, 3));
			// Picks the lower leaf structure, rubbertreeleaves1.1 through 1.4, each pasted with
			// its corner two blocks back on x and z from the sapling.
			random2 = (double) (MathHelper.func_76136_a(new Random(), 1, 4));
			// Picks the upper leaf structure, rubbertreeleaves2.1 through 2.4, pasted one block
			// back on x and z and two blocks higher than the lower layer.
			random3 = (double) (MathHelper.func_76136_a(new Random(), 1, 4));
			// The twelve lower-layer branches differ only in the structure name and the y offset y
			// + random, e.g. random = 2 and random2 = 3 pastes rubbertreeleaves1.3 with its corner
			// at (x - 2, y + 2, z - 2).
			if ((random2 == 1)) {
				if ((random == 1)) {
					// Structure lookup and pasting need a server world; in any other world this
					// layer is skipped while the trunk below is still written.
					if (world instanceof ServerWorld) {
						// The structure is looked up by the talletor namespace and its path; a
						// null result leaves this layer out instead of failing the tick.
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.1"));
						// Pasted with no rotation and no mirroring and with the world's own random
						// source, so the structure keeps its stored orientation relative to the
						// corner.
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 1, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 2)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 2, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 3)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 3, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else if ((random2 == 2)) {
				if ((random == 1)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 1, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 2)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 2, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 3)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 3, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else if ((random2 == 3)) {
				if ((random == 1)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 1, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 2)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 2, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 3)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 3, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else if ((random2 == 4)) {
				if ((random == 1)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.4"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 1, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 2)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.4"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 2, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 3)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.4"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 3, z - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
			// The upper layer is chosen independently of the lower one and is pasted after it, so
			// where the two structures share cells the upper one is written last. Its corner is (x
			// - 1, y + random + 2, z - 1), e.g. random = 1 and random3 = 1 puts
			// rubbertreeleaves2.1 at (x - 1, y + 3, z - 1).
			if ((random3 == 1)) {
				if ((random == 1)) {
					// As in the lower layer, a non-server world or a null lookup leaves the upper
					// layer out.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 3, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 2)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 3)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 5, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else if ((random3 == 2)) {
				if ((random == 1)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 3, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 2)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 3)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 5, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else if ((random3 == 3)) {
				if ((random == 1)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 3, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 2)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 3)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 5, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else if ((random3 == 4)) {
				if ((random == 1)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.4"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 3, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 2)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.4"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if ((random == 3)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.4"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 5, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
			// The trunk grows one block taller for each step of random, matching the raised leaves
			if ((random >= 1)) {
				// Every trunk block is the log's default state, set with the same flag value in
				// each of the six possible writes.
				world.func_180501_a(new BlockPos(x, y, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
			}
			// random = 2 or 3 adds a fifth log at y + 4.
			if ((random >= 2)) {
				world.func_180501_a(new BlockPos(x, y + 4, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
			}
			// Only random = 3 adds the sixth log at y + 5, so in every case the top log sits at y
			// + random + 2, the same height as the upper leaf structure's corner, e.g. random = 3
			// gives a top log at y + 5 and a corner at y + 5.
			if ((random >= 3)) {
				world.func_180501_a(new BlockPos(x, y + 5, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
			}
		}
	}
}

/*
 * Grows a rubber tree sapling into a tree when a separate condition procedure returns true. It
 * rolls a height from 1 to 3 and two independent leaf variants from 1 to 4. It then stamps a lower
 * and an upper leaf structure template from the talletor namespace at offsets set by the height,
 * and writes a vertical column of rubber tree logs starting at the sapling's own position. All
 * three stages share the height roll, so the lower canopy, the upper canopy and the trunk top
 * always move up together. Leaves are placed only on a ServerLevel, while the log column is
 * written through any LevelAccessor, after the leaves.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Stateless holder for a single static procedure; nothing is kept between calls.
 */
public class RubberTreeSaplingBlockUpdateTickProcedure {
	/**
	 * x, y and z are the sapling's coordinates as doubles; every position below goes through
	 * BlockPos.containing, which floors them, so fractional input lands in the enclosing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LightLevel = 0;
		double random = 0;
		double random2 = 0;
		double random3 = 0;
		double random4 = 0;
		// The gate takes no arguments, so whether growth happens does not depend on the world or
		// position passed in here; when it returns false no numbers are rolled and no blocks
		// change.
		if (RubberTreeSaplingBlockBoneMealSuccessConditionProcedure.execute()) {
			// Mth.nextInt is inclusive at both ends, so random is 1, 2 or 3. It is the height
			// choice: it is added to y for the lower canopy and to y + 2 for the upper canopy, and
			// it decides how many logs go above y + 3. Each roll builds its own RandomSource, so
			// the three rolls do not share a sequence with each other or with the level's random.
			random = Mth.nextInt(RandomSource.create(), 1, 3);
			// random2 picks which of the four lower canopy templates, rubbertreeleaves1.1 to 1.4,
			// is used; every value from 1 to 4 has a branch, so one lower template is always
			// attempted.
			random2 = Mth.nextInt(RandomSource.create(), 1, 4);
			// random3 plays the same role for the upper canopy templates rubbertreeleaves2.1 to
			// 2.4; it is rolled separately, so upper and lower variants can appear in any of the
			// sixteen pairings.
			random3 = Mth.nextInt(RandomSource.create(), 1, 4);
			// Within each variant branch, the inner chain on random only changes the template's y
			// offset; the x and z offsets of -2 are the same for every lower template.
			if (random2 == 1) {
				// Worked example: random = 1 puts the template's origin at (x - 2, y + 1, z - 2),
				// one block above the sapling's level, which is the lowest canopy position.
				if (random == 1) {
					// Structure templates are reached through a ServerLevel here; on any other
					// LevelAccessor this placement is skipped without error, but the trunk below
					// is still written.
					if (world instanceof ServerLevel _level) {
						// The template id is built from the namespace talletor and a path whose
						// digits give the canopy layer and the variant rolled above.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.1"));
						// The same position is passed as both the placement position and the
						// pivot; with Rotation.NONE and Mirror.NONE the pivot has no effect, so
						// the template's origin corner lands exactly there. The final 3 is the
						// flag set that updates neighbours and sends the change to clients,
						// matching the flag used for the logs. Entities stored in the template are
						// also placed, because ignoreEntities is false.
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 1, z - 2), BlockPos.containing(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 2) {
					// random = 2 raises the same template by one block to y + 2, matching the one
					// extra log this height adds to the trunk.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.1"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 2, z - 2), BlockPos.containing(x - 2, y + 2, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.1"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 3, z - 2), BlockPos.containing(x - 2, y + 3, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (random2 == 2) {
				// The second lower variant uses the same three height offsets as the first; only
				// the template path differs.
				if (random == 1) {
					if (world instanceof ServerLevel _level) {
						// The digit after the dot in the path is the value of random2 that
						// selected this branch.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.2"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 1, z - 2), BlockPos.containing(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.2"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 2, z - 2), BlockPos.containing(x - 2, y + 2, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.2"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 3, z - 2), BlockPos.containing(x - 2, y + 3, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (random2 == 3) {
				if (random == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.3"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 1, z - 2), BlockPos.containing(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.3"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 2, z - 2), BlockPos.containing(x - 2, y + 2, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.3"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 3, z - 2), BlockPos.containing(x - 2, y + 3, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (random2 == 4) {
				// In this branch random2 = 4, the top of its inclusive range, so the four branches
				// together cover every value the roll can produce.
				if (random == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.4"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 1, z - 2), BlockPos.containing(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.4"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 2, z - 2), BlockPos.containing(x - 2, y + 2, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.4"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y + 3, z - 2), BlockPos.containing(x - 2, y + 3, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			}
			// The upper canopy is placed after the lower one. Both use the same height roll, so
			// the upper origin always sits two blocks above the lower origin, whatever the height.
			if (random3 == 1) {
				// Worked example: random = 1 puts this origin at (x - 1, y + 3, z - 1), the same
				// level as the top log of the shortest trunk; random = 3 gives y + 5, the top log
				// of the tallest trunk.
				if (random == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.1"));
						// The origin is offset by one block on x and z instead of two, so the
						// upper canopy's corner sits one block closer to the trunk column than the
						// lower canopy's corner.
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 3, z - 1), BlockPos.containing(x - 1, y + 3, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.1"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 4, z - 1), BlockPos.containing(x - 1, y + 4, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.1"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 5, z - 1), BlockPos.containing(x - 1, y + 5, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (random3 == 2) {
				// The second upper variant follows the same pattern: y + 3, y + 4 or y + 5 for
				// random 1, 2 or 3.
				if (random == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.2"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 3, z - 1), BlockPos.containing(x - 1, y + 3, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.2"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 4, z - 1), BlockPos.containing(x - 1, y + 4, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.2"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 5, z - 1), BlockPos.containing(x - 1, y + 5, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (random3 == 3) {
				if (random == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.3"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 3, z - 1), BlockPos.containing(x - 1, y + 3, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.3"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 4, z - 1), BlockPos.containing(x - 1, y + 4, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.3"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 5, z - 1), BlockPos.containing(x - 1, y + 5, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (random3 == 4) {
				// In the last upper variant, as in every other, a random outside 1 to 3 would
				// place nothing, but the inclusive roll above never produces such a value.
				if (random == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.4"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 3, z - 1), BlockPos.containing(x - 1, y + 3, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.4"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 4, z - 1), BlockPos.containing(x - 1, y + 4, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.4"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y + 5, z - 1), BlockPos.containing(x - 1, y + 5, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			}
			// Trunk grows one block taller for each step of the chosen height
			if (random >= 1) {
				// The base log replaces the sapling block itself at (x, y, z). Logs are written
				// after both canopies, so a log overwrites any block a template put in the trunk
				// column.
				world.setBlock(BlockPos.containing(x, y, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 2, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
				// These four writes give the minimum trunk of four logs, y through y + 3; since
				// random is never below 1, they always run once the gate passes.
				world.setBlock(BlockPos.containing(x, y + 3, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
			}
			// Height 2 adds a fifth log at y + 4, the level of the upper canopy's origin for that
			// roll.
			if (random >= 2) {
				world.setBlock(BlockPos.containing(x, y + 4, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
			}
			// Height 3 adds a sixth log at y + 5, so the trunk is random + 3 blocks long; for
			// example, random = 3 gives 6 logs, with the top log level with the upper canopy's
			// origin.
			if (random >= 3) {
				world.setBlock(BlockPos.containing(x, y + 5, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
			}
		}
	}
}

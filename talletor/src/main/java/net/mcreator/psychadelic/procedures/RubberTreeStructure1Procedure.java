/*
 * Builds one rubber tree by stacking two leaf-layer structure templates over a vertical log trunk,
 * all in a single static call that keeps no state between calls. The random height value raises
 * both leaf layers and the trunk top together, which keeps the three parts aligned: the lower
 * layer origin is at y+HEIGHT, the top layer origin is at y+HEIGHT+2, and the highest log is also
 * at y+HEIGHT+2. Leaves are placed first and logs last, so each log overwrites whatever a template
 * put in the trunk column.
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
 * Places one rubber tree whose base log sits at the given x, y, z. It draws three independent
 * random values: trunk height, a lower leaf template and a top leaf template. The work is done
 * only on a ServerLevel, which is where structure templates are loaded from.
 */
public class RubberTreeStructure1Procedure {

	/**
	 * Coordinates arrive as doubles, and every position is built with BlockPos.containing, which
	 * floors them: x = 10.7 lands on block 10 and x = -0.5 on block -1. Nothing is returned; the
	 * only effect is the blocks written into world. For example, HEIGHT = 2 gives logs from y to
	 * y+4, a lower layer origin at (x-2, y+2, z-2) and a top layer origin at (x-1, y+4, z-1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three draws are held as doubles but only ever hold whole numbers from 1 to 4, so the
		// exact == tests below are reliable. The zero starting values are overwritten before any
		// test.
		double HEIGHT = 0;
		double TOP_VARIANT = 0;
		double LOWER_VARIANT = 0;
		// Random trunk height offset (1-3) and random leaf template variants (1-4) for the lower and top layers
		HEIGHT = Mth.nextInt(RandomSource.create(), 1, 3);
		// Mth.nextInt includes both bounds, so HEIGHT is 1, 2 or 3 and each variant is 1, 2, 3 or
		// 4. Each draw builds its own RandomSource instead of using the world's random, so the
		// tree's shape does not follow the world's random sequence; only template placement below
		// receives the world's random.
		LOWER_VARIANT = Mth.nextInt(RandomSource.create(), 1, 4);
		TOP_VARIANT = Mth.nextInt(RandomSource.create(), 1, 4);
		// Lower leaf layer: the variant picks which of the four rubbertreeleaves1.N templates is
		// used, and HEIGHT picks how far above the base it sits. Because the draws are bounded,
		// exactly one of the twelve inner branches runs.
		if ((LOWER_VARIANT) == 1) {
			if ((HEIGHT) == 1) {
				// Templates can only be reached through a ServerLevel's structure manager, so on
				// any other LevelAccessor this whole layer is left out.
				if (world instanceof ServerLevel) {
					// The template manager gives an empty template when no template with this name exists.
					// In that case the layer is skipped, with no error.
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.1"));
					if (template != null) {
						// The same position is passed as both the placement origin and the pivot.
						// The pivot only matters under rotation or mirroring, and both are NONE
						// here, so the template is laid out unturned with its minimum corner at
						// the origin. setIgnoreEntities(false) lets entities stored in the
						// template be spawned as well. Flag 2 sends the block changes to clients
						// without the neighbour updates that flag 3 would add.
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 1, z - 2), BlockPos.containing(x - 2, y + 1, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.1"));
					if (template != null) {
						// Each step up in HEIGHT raises the layer origin by one block, matching
						// the one extra log the trunk gains.
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 2, z - 2), BlockPos.containing(x - 2, y + 2, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.1"));
					if (template != null) {
						// HEIGHT 3 puts this layer's origin at y+3, the same y as the fourth log
						// of the base trunk.
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 3, z - 2), BlockPos.containing(x - 2, y + 3, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			}
		} else if ((LOWER_VARIANT) == 2) {
			// Variants 2 to 4 repeat variant 1's layout exactly and change only the template name.
			// An offset change therefore has to be made in all twelve lower-layer branches to keep
			// the layers consistent.
			if ((HEIGHT) == 1) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.2"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 1, z - 2), BlockPos.containing(x - 2, y + 1, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.2"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 2, z - 2), BlockPos.containing(x - 2, y + 2, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.2"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 3, z - 2), BlockPos.containing(x - 2, y + 3, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			}
		} else if ((LOWER_VARIANT) == 3) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.3"));
					if (template != null) {
						// Variant 3 at HEIGHT 1 places its origin at (x-2, y+1, z-2), one block
						// above the base log.
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 1, z - 2), BlockPos.containing(x - 2, y + 1, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.3"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 2, z - 2), BlockPos.containing(x - 2, y + 2, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.3"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 3, z - 2), BlockPos.containing(x - 2, y + 3, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			}
		} else if ((LOWER_VARIANT) == 4) {
			// Variant 4 is the last value nextInt can give, so there is no fallback branch.
			// Widening the range without adding a branch would leave the lower layer out for the
			// new values.
			if ((HEIGHT) == 1) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.4"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 1, z - 2), BlockPos.containing(x - 2, y + 1, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.4"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 2, z - 2), BlockPos.containing(x - 2, y + 2, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves1.4"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 2, y + 3, z - 2), BlockPos.containing(x - 2, y + 3, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			}
		}
		// The top leaf layer is drawn independently of the lower one, so any of the sixteen
		// lower/top pairings can occur. Its origin is shifted only one block on x and z instead of
		// two, and it sits two blocks above the lower layer's origin: HEIGHT = 1 puts it at (x-1,
		// y+3, z-1).
		if ((TOP_VARIANT) == 1) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.1"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 3, z - 1), BlockPos.containing(x - 1, y + 3, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.1"));
					if (template != null) {
						// HEIGHT 2 raises the top layer origin to y+4, level with the fifth log
						// set further down.
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 4, z - 1), BlockPos.containing(x - 1, y + 4, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.1"));
					if (template != null) {
						// At HEIGHT 3 the origin is y+5, the same y as the highest log.
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 5, z - 1), BlockPos.containing(x - 1, y + 5, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			}
		} else if ((TOP_VARIANT) == 2) {
			// These branches use the same offsets as variant 1; only the rubbertreeleaves2.N
			// template name differs between the four groups.
			if ((HEIGHT) == 1) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.2"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 3, z - 1), BlockPos.containing(x - 1, y + 3, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.2"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 4, z - 1), BlockPos.containing(x - 1, y + 4, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.2"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 5, z - 1), BlockPos.containing(x - 1, y + 5, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			}
		} else if ((TOP_VARIANT) == 3) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.3"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 3, z - 1), BlockPos.containing(x - 1, y + 3, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.3"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 4, z - 1), BlockPos.containing(x - 1, y + 4, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.3"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 5, z - 1), BlockPos.containing(x - 1, y + 5, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			}
		} else if ((TOP_VARIANT) == 4) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.4"));
					if (template != null) {
						// Variant 4 is the top layer's last possible value, so, as with the lower
						// layer, no fallback branch is needed.
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 3, z - 1), BlockPos.containing(x - 1, y + 3, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.4"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 4, z - 1), BlockPos.containing(x - 1, y + 4, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("talletor", "rubbertreeleaves2.4"));
					if (template != null) {
						template.placeInWorld((ServerLevel) world, BlockPos.containing(x - 1, y + 5, z - 1), BlockPos.containing(x - 1, y + 5, z - 1),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								((ServerLevel) world).getRandom(), 2);
					}
				}
			}
		}
		// This test always passes because HEIGHT is at least 1, so the four base logs from y to
		// y+3 are set on every call.
		if ((HEIGHT) >= 1) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. The logs
			// are set through LevelAccessor, so unlike the leaf templates they are placed even when the
			// world is not a ServerLevel.
			world.setBlock(BlockPos.containing(x, y, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
			// Logs are written from the bottom up after both leaf layers, so any leaf block that
			// either template put in the trunk column is replaced by a log.
			world.setBlock(BlockPos.containing(x, y + 3, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
		}
		if ((HEIGHT) >= 2) {
			// HEIGHT 2 or 3 adds a fifth log at y+4.
			world.setBlock(BlockPos.containing(x, y + 4, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
		}
		if ((HEIGHT) >= 3) {
			// Only HEIGHT 3 adds a sixth log at y+5, making the trunk six blocks tall. The trunk
			// top is therefore always at y+2+HEIGHT.
			world.setBlock(BlockPos.containing(x, y + 5, z), TalletorModBlocks.RUBBER_TREE_LOG.get().defaultBlockState(), 3);
		}
	}
}

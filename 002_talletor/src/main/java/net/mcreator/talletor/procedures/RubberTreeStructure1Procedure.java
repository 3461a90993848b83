package net.mcreator.talletor.procedures;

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

/**
 * Places one rubber tree whose base log sits at the given x, y, z. It draws three independent
 * random values: trunk height, a lower leaf template and a top leaf template. The work is done
 * only on a ServerWorld, which is where structure templates are loaded from.
 */
public class RubberTreeStructure1Procedure {

	/**
	 * Each required key is checked in turn, and the method returns before touching the world if
	 * any one is unusable. A warning is logged only when the key is absent. A key that is present
	 * but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TalletorMod.LOGGER.warn("Failed to load dependency world for procedure RubberTreeStructure1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TalletorMod.LOGGER.warn("Failed to load dependency x for procedure RubberTreeStructure1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TalletorMod.LOGGER.warn("Failed to load dependency y for procedure RubberTreeStructure1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TalletorMod.LOGGER.warn("Failed to load dependency z for procedure RubberTreeStructure1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. Any other Number type, such as Long
		// or Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double HEIGHT = 0;
		double TOP_VARIANT = 0;
		double LOWER_VARIANT = 0;
		// Random trunk height offset (1-3) and random leaf template variants (1-4) for the lower and top layers
		HEIGHT = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 3);
		LOWER_VARIANT = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
		TOP_VARIANT = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
		// The lower leaf layer uses the rubbertreeleaves1.N template, with N equal to
		// LOWER_VARIANT. It is anchored two blocks west and north of the trunk so its footprint is
		// centred on it, and it is raised by HEIGHT. For example, HEIGHT 2 puts the lower layer's
		// corner at (x-2, y+2, z-2).
		if ((LOWER_VARIANT) == 1) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerWorld) {
					// The template manager can return null when no template with this name exists.
					// In that case the layer is skipped, with no error.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.1"));
					if (template != null) {
						// Settings are kept identical for every placement: no rotation and no
						// mirror. This keeps the fixed -2 and -1 corner offsets lined up with the
						// trunk. The world's own random is passed through to the template
						// placement.
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 1, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.1"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 2, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.1"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 3, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else if ((LOWER_VARIANT) == 2) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 1, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 2, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 3, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else if ((LOWER_VARIANT) == 3) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.3"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 1, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.3"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 2, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.3"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 3, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else if ((LOWER_VARIANT) == 4) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.4"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 1, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.4"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 2, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves1.4"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 2, y + 3, z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// The top leaf layer uses rubbertreeleaves2.N, with N equal to TOP_VARIANT. It is anchored
		// one block west and north of the trunk and sits two blocks above the lower layer, at y +
		// HEIGHT + 2. For example, HEIGHT 1 gives the corner (x-1, y+3, z-1), and HEIGHT 3 gives
		// (x-1, y+5, z-1).
		if ((TOP_VARIANT) == 1) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.1"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 3, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.1"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.1"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 5, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else if ((TOP_VARIANT) == 2) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 3, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 5, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else if ((TOP_VARIANT) == 3) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.3"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 3, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.3"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.3"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 5, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else if ((TOP_VARIANT) == 4) {
			if ((HEIGHT) == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.4"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 3, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.4"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if ((HEIGHT) == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("talletor", "rubbertreeleaves2.4"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y + 5, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// The trunk is written after both leaf layers. Any leaf block that a template put in the
		// trunk column is therefore overwritten by a log.
		if ((HEIGHT) >= 1) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. The logs
			// are set through IWorld, so unlike the leaf templates they are placed even when the
			// world is not a ServerWorld.
			world.func_180501_a(new BlockPos(x, y, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
		} else if ((HEIGHT) >= 2) {
			world.func_180501_a(new BlockPos(x, y + 4, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
		} else if ((HEIGHT) >= 3) {
			world.func_180501_a(new BlockPos(x, y + 5, z), Rubber_TreeLogBlock.block.func_176223_P(), 3);
		}
	}
}

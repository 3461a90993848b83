package net.mcreator.talletor.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.block.DistillationColumnStage1Block;
import net.mcreator.talletor.block.DistillationColumnStage2Block;
import net.mcreator.talletor.block.DistillationColumnStage3Block;
import net.mcreator.talletor.block.GasinletstopperBlock;
import net.mcreator.talletor.block.GlassFlaskBlock;
import net.mcreator.talletor.block.HeatingMantleBlock;
import net.mcreator.talletor.block.InvertedfunnelBlock;
import net.mcreator.talletor.block.RefluxcondensorBlock;
import net.mcreator.talletor.gui.FlaskguiGui;
import net.mcreator.talletor.gui.GasInletStopperGui2Gui;
import net.mcreator.talletor.gui.RefluxcondensorguiGui;
import net.mcreator.talletor.item.FlaskjointclipItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Handles a right-click on a glass flask at (x, y, z). The steps run in a fixed order and share
 * the wait flag. Interactions with the block above or with a neighbouring stage-3 column run
 * first. Then come the joint clip changes, which move a column up or down a stage. The flask GUI
 * opens last, and only if nothing earlier set wait.
 */
public class FlaskrightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning. Only a key that is
		// missing entirely is logged. Both cases stop the procedure before any world access.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TalletorMod.LOGGER.warn("Failed to load dependency world for procedure Flaskrightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TalletorMod.LOGGER.warn("Failed to load dependency x for procedure Flaskrightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TalletorMod.LOGGER.warn("Failed to load dependency y for procedure Flaskrightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TalletorMod.LOGGER.warn("Failed to load dependency z for procedure Flaskrightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure Flaskrightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type makes the cast
		// throw, e.g. a Long of 5 fails even though it is whole.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Set once an interaction has been handled, so later steps and the flask GUI are skipped
		double wait = 0;
		// Everything in this block needs a heating mantle directly under the flask. The reflux
		// condenser and stage-3 checks below do not need one.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == HeatingMantleBlock.block) {
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == InvertedfunnelBlock.block) {
				{
					wait = 1;
					if (entity instanceof PlayerEntity) {
						Entity _ent = entity;
						BlockPos _bp = new BlockPos(x, y + 1, z);
						// Forwards the click to the block above as a main-hand use. The hit vector
						// is the block's corner at integer coordinates, facing UP. For a flask at
						// (10, 64, 3), the use lands on (10, 65, 3) at vector (10, 65, 3).
						_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
								BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
					}
				}
			}
			// This test reads the block above again after the funnel branch ran. A funnel use that
			// replaces the block above can therefore also trigger this branch in the same click.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == GasinletstopperBlock.block) {
				{
					wait = 1;
					Entity _ent = entity;
					// Only the server-side player gets a menu here. On the client nothing opens,
					// but wait is still 1, so the flask GUI is suppressed on both sides.
					if (_ent instanceof ServerPlayerEntity) {
						// The menu is tied to the flask's position, not the stopper above it. That
						// position is the only payload written into the buffer.
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("GasInletStopperGui2");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								// The buffer carries only the block position. The container reads
								// its target from that position.
								return new GasInletStopperGui2Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// Unlike the funnel and stopper checks, this one runs whether or not a heating mantle is
		// below.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == RefluxcondensorBlock.block) {
			{
				wait = 1;
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Refluxcondensorgui");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new RefluxcondensorguiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// A stage-3 column directly above only takes the click when it faces the second flask it
		// bridges. The pairs are: NORTH with x-1, SOUTH with x+1, EAST with z-1, and WEST with
		// z+1. The same pairing rule appears in every column check below.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DistillationColumnStage3Block.block) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// Looks for a "facing" property first. If there is none, the block's
						// "axis" turns positive: X to EAST, Y to UP, Z to SOUTH. With neither
						// property the lookup throws and the result counts as NORTH. A block with
						// no orientation can therefore pass the NORTH checks.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Any failure during the lookup is treated as NORTH, never as an error.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.NORTH
					&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == GlassFlaskBlock.block) {
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos(x, y + 1, z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
							BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				// wait is set even when the entity is not a player and no click was forwarded.
				// This still blocks the clip steps and the flask GUI.
				wait = 1;
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.SOUTH
					&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == GlassFlaskBlock.block) {
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos(x, y + 1, z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
							BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				wait = 1;
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.EAST
					&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == GlassFlaskBlock.block) {
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos(x, y + 1, z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
							BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				wait = 1;
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.WEST
					&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == GlassFlaskBlock.block) {
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos(x, y + 1, z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
							BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				wait = 1;
			}
		}
		// These four checks treat the clicked flask as the partner of a neighbouring column. A
		// neighbour at x-1 facing SOUTH bridges x-1 and x. The x+1 neighbour must face NORTH, the
		// z-1 neighbour WEST, and the z+1 neighbour EAST.
		if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == DistillationColumnStage3Block.block
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((Property) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos(x - 1, y + 1, z)) == Direction.SOUTH
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == HeatingMantleBlock.block
				&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == GlassFlaskBlock.block) {
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				// The click goes to the neighbouring column, not to the block above the clicked
				// flask.
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			wait = 1;
		}
		// This pairs with the check at x-1. Together they cover the clicked flask being either end
		// of an x-aligned column.
		if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == DistillationColumnStage3Block.block
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((Property) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos(x + 1, y + 1, z)) == Direction.NORTH
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == HeatingMantleBlock.block
				&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == GlassFlaskBlock.block) {
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			wait = 1;
		}
		// The z-axis counterpart: a neighbour at z-1 facing WEST bridges z-1 and z.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == DistillationColumnStage3Block.block
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((Property) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos(x, y + 1, z - 1)) == Direction.WEST
				&& (world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == HeatingMantleBlock.block
				&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == GlassFlaskBlock.block) {
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			wait = 1;
		}
		// A neighbour at z+1 facing EAST bridges z+1 and z.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == DistillationColumnStage3Block.block
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((Property) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos(x, y + 1, z + 1)) == Direction.EAST
				&& (world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == HeatingMantleBlock.block
				&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == GlassFlaskBlock.block) {
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			wait = 1;
		}
		// Holding a joint clip consumes one and advances the matching column by one stage
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == FlaskjointclipItem.block) {
			// Stage 2 becomes stage 3 for a neighbouring column when the clicked flask is its
			// partner. These checks require wait == 0, so any earlier interaction in this click
			// cancels them. They also run before the stage-1 checks for the column above.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == DistillationColumnStage2Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x + 1, y + 1, z)) == Direction.NORTH
					&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == GlassFlaskBlock.block
					&& wait == 0) {
				if (entity instanceof PlayerEntity) {
					// Removes at most one joint clip, matched by item only, from the inventory and
					// the player's crafting slots. The block still changes if no clip was found,
					// or if the entity is not a player.
					ItemStack _stktoremove = new ItemStack(FlaskjointclipItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					// The new state starts from stage 3's default. The old state's properties are
					// copied onto it so the column keeps its orientation.
					BlockState _bs = DistillationColumnStage3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carry over the matching state properties (e.g. facing) to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 means neighbours get a block update and clients are sent the change.
					world.func_180501_a(_bp, _bs, 3);
				}
				// wait is set after the block swap. Later stage-2 branches then fail on wait, and
				// so does the GUI.
				wait = 1;
			}
			// Neighbour at z+1 facing EAST, partnered with the clicked flask.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == DistillationColumnStage2Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z + 1)) == Direction.EAST
					&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == GlassFlaskBlock.block
					&& wait == 0) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlaskjointclipItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState _bs = DistillationColumnStage3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				wait = 1;
			}
			// Neighbour at z-1 facing WEST, partnered with the clicked flask.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == DistillationColumnStage2Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z - 1)) == Direction.WEST
					&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == GlassFlaskBlock.block
					&& wait == 0) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlaskjointclipItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState _bs = DistillationColumnStage3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				wait = 1;
			}
			// Neighbour at x-1 facing SOUTH, partnered with the clicked flask.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == DistillationColumnStage2Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x - 1, y + 1, z)) == Direction.SOUTH
					&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == GlassFlaskBlock.block
					&& wait == 0) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlaskjointclipItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState _bs = DistillationColumnStage3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				wait = 1;
			}
			// Stage 1 directly above becomes stage 2 when it faces its partner flask. These checks
			// do not test wait, so they can run in the same click as a neighbour upgrade and take
			// a second clip. Only one of the four can match, because the first to run leaves the
			// block above no longer stage 1.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DistillationColumnStage1Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.NORTH
					&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == GlassFlaskBlock.block) {
				// wait is set before the swap. The flask GUI is skipped even if the removal or the
				// swap does nothing.
				wait = 1;
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlaskjointclipItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					// Steps stage 1 to stage 2, keeping matching properties from the old state.
					BlockState _bs = DistillationColumnStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Same upgrade for a column facing SOUTH, whose partner is at x+1.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DistillationColumnStage1Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.SOUTH
					&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == GlassFlaskBlock.block) {
				wait = 1;
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlaskjointclipItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = DistillationColumnStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Same upgrade for a column facing EAST, whose partner is at z-1.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DistillationColumnStage1Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.EAST
					&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == GlassFlaskBlock.block) {
				wait = 1;
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlaskjointclipItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = DistillationColumnStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Same upgrade for a column facing WEST, whose partner is at z+1.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DistillationColumnStage1Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.WEST
					&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == GlassFlaskBlock.block) {
				wait = 1;
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlaskjointclipItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = DistillationColumnStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Sneaking with an empty hand removes a clip and steps the matching column back by one stage
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& entity.func_225608_bj_()) {
			// Stage 3 is stepped back to stage 2 for a neighbouring column partnered with the
			// clicked flask. Like the upgrade, it requires wait == 0, so an earlier interaction
			// with that column in this click prevents it.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == DistillationColumnStage3Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x + 1, y + 1, z)) == Direction.NORTH
					&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == GlassFlaskBlock.block
					&& wait == 0) {
				if (entity instanceof PlayerEntity) {
					// Returns exactly one clip. Forge's giveItemToPlayer drops the stack in the
					// world if the inventory has no room.
					ItemStack _setstack = new ItemStack(FlaskjointclipItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					// Stage 3 becomes stage 2. Matching properties carry over so the facing is
					// kept.
					BlockState _bs = DistillationColumnStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Setting wait keeps the other stage-3 neighbours unchanged for this click and
				// suppresses the GUI.
				wait = 1;
			}
			// Neighbour at z+1 facing EAST.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == DistillationColumnStage3Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z + 1)) == Direction.EAST
					&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == GlassFlaskBlock.block
					&& wait == 0) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FlaskjointclipItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState _bs = DistillationColumnStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				wait = 1;
			}
			// Neighbour at z-1 facing WEST.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == DistillationColumnStage3Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z - 1)) == Direction.WEST
					&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == GlassFlaskBlock.block
					&& wait == 0) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FlaskjointclipItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState _bs = DistillationColumnStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				wait = 1;
			}
			// Neighbour at x-1 facing SOUTH.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == DistillationColumnStage3Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x - 1, y + 1, z)) == Direction.SOUTH
					&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == GlassFlaskBlock.block
					&& wait == 0) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FlaskjointclipItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState _bs = DistillationColumnStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				wait = 1;
			}
			// Stage 2 directly above steps back to stage 1 without checking wait. It can run in
			// the same click as a neighbour downgrade and return a second clip. At most one of the
			// four matches, because the swap leaves the block above no longer stage 2.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DistillationColumnStage2Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.NORTH
					&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == GlassFlaskBlock.block) {
				wait = 1;
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FlaskjointclipItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					// Steps stage 2 back to stage 1, keeping matching properties.
					BlockState _bs = DistillationColumnStage1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Same downgrade for a column facing SOUTH, whose partner is at x+1.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DistillationColumnStage2Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.SOUTH
					&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == GlassFlaskBlock.block) {
				wait = 1;
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FlaskjointclipItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = DistillationColumnStage1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Same downgrade for a column facing EAST, whose partner is at z-1.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DistillationColumnStage2Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.EAST
					&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == GlassFlaskBlock.block) {
				wait = 1;
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FlaskjointclipItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = DistillationColumnStage1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Same downgrade for a column facing WEST, whose partner is at z+1.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == DistillationColumnStage2Block.block && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y + 1, z)) == Direction.WEST
					&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == GlassFlaskBlock.block) {
				wait = 1;
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FlaskjointclipItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = DistillationColumnStage1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// The flask's own GUI opens only on a heating mantle and only when no earlier step set
		// wait. A click that changed or used a column never opens it.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == HeatingMantleBlock.block && wait == 0) {
			{
				Entity _ent = entity;
				// As with the other menus, only the server-side player triggers the open. The
				// container learns the flask position from the buffer.
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Flaskgui");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new FlaskguiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}

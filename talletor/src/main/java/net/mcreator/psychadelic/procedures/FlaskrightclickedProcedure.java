/*
 * Given a block position and the acting entity, inspects the surrounding blocks and runs a fixed
 * sequence of checks. Those checks forward the use to an inverted funnel or a stage-3 distillation
 * column, open the gas-inlet-stopper, reflux-condensor or flask menu, or move a neighbouring
 * distillation column one stage up (clip in hand) or down (sneaking, empty hand). The only shared
 * state is the local flag wait: steps that handle the call set it to 1, and the stage-2 upgrade,
 * stage-3 downgrade and final flask-menu steps need it to still be 0. Column placement follows
 * facing: a column facing NORTH, SOUTH, EAST or WEST pairs the flask under it with a partner flask
 * at x - 1, x + 1, z - 1 or z + 1.
 */
package net.mcreator.psychadelic.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.world.inventory.FlaskguiMenu;
import net.mcreator.psychadelic.world.inventory.GasInletStopperGui2Menu;
import net.mcreator.psychadelic.world.inventory.RefluxcondensorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the static entry point; it has no fields, so each call works only from the
 * world and entity passed in.
 */
public class FlaskrightclickedProcedure {
	/**
	 * Coordinates become block positions through BlockPos.containing, which floors each one: x =
	 * 4.7, y = 64.0, z = -0.2 addresses block (4, 64, -1), and every neighbour offset is taken
	 * from that. Inventory and menu effects are gated on Player or ServerPlayer checks, but block
	 * changes are not, so a non-player entity can still move a column between stages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand, inventory or sneak state to read, so the call changes
		// nothing.
		if (entity == null)
			return;
		// Set once an interaction has been handled, so later steps and the flask GUI are skipped
		double wait = 0;
		// A heating mantle under this position gates both the funnel forward and the
		// gas-inlet-stopper menu; the reflux-condensor check that follows this block does not need
		// it.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == TalletorModBlocks.HEATING_MANTLE.get()) {
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.INVERTEDFUNNEL.get()) {
				{
					// Set before the Player check, so even an entity that forwards nothing still
					// suppresses the flask menu at the end.
					wait = 1;
					if (entity instanceof Player) {
						Entity _ent = entity;
						// The target is the block above; with y = 64.0 this is the block at height
						// 65.
						BlockPos _bp = BlockPos.containing(x, y + 1, z);
						// Replays the use on the funnel: its block state's no-item use handler
						// runs with this player and a MISS hit result placed at the funnel's own
						// corner, facing UP. The returned interaction result is discarded, so
						// nothing here depends on whether the funnel acted.
						_ent.level().getBlockState(_bp).useWithoutItem(_ent.level(), (Player) entity,
								BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
					}
				}
			}
			// Reads the same block above as the funnel test, so at most one of the two can match
			// in a call.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.GASINLETSTOPPER.get()) {
				{
					wait = 1;
					Entity _ent = entity;
					// Menus open only for a ServerPlayer; on a client or for any other entity the
					// flag is still set but no screen opens.
					if (_ent instanceof ServerPlayer) {
						// The menu is bound to this position, not to the stopper above it.
						BlockPos _bpos = BlockPos.containing(x, y, z);
						((ServerPlayer) _ent).openMenu(new MenuProvider() {
							@Override
							public Component getDisplayName() {
								// Title text of the opened screen.
								return Component.literal("GasInletStopperGui2");
							}

							@Override
							public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
								// createMenu builds the server-side menu from a fresh buffer
								// holding the position, while the position given as openMenu's
								// second argument is what the client side receives; both must
								// describe the same block.
								RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
								buffer.writeBlockPos(_bpos);
								return new GasInletStopperGui2Menu(id, inventory, buffer);
							}
						}, _bpos);
					}
				}
			}
		}
		// Outside the heating-mantle block, so a reflux condensor above opens its menu whether or
		// not a mantle is below.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.REFLUXCONDENSOR.get()) {
			{
				wait = 1;
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer) {
					// Like the stopper menu, bound to this position rather than the condensor's.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							// Title text of the opened screen.
							return Component.literal("Refluxcondensorgui");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// Same pattern as the stopper menu: the server copy is built from a
							// buffer carrying the position.
							RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
							buffer.writeBlockPos(_bpos);
							return new RefluxcondensorguiMenu(id, inventory, buffer);
						}
					}, _bpos);
				}
			}
		}
		// A stage-3 column directly above takes the use when its partner flask sits on the side
		// its facing selects. Each of the four branches re-reads the facing, and since a block has
		// a single facing value, at most one of them can match.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get()) {
			// The helper returns a 'facing' property as is; without one it maps an 'axis' property
			// to that axis's positive direction. Any exception along the way yields NORTH, for
			// example a 'facing' of another property type (failed cast) or a block with neither
			// property (getValue on a null property). Such a block is then treated as facing
			// NORTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						// getProperty returns null when the state definition has no property with
						// that name.
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						// The positive direction is always chosen: X gives EAST, Y gives UP, Z
						// gives SOUTH. UP never equals the four horizontal facings the callers
						// compare against, so a Y-axis block matches no branch.
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.NORTH
					&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				// NORTH pairs the flask under the column with a glass flask at x - 1; the use goes
				// to the column the same way it goes to the funnel.
				if (entity instanceof Player) {
					Entity _ent = entity;
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					_ent.level().getBlockState(_bp).useWithoutItem(_ent.level(), (Player) entity,
							BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
				}
				// Set outside the Player check, so a non-player still marks the call as handled.
				wait = 1;
			}
			// SOUTH pairs with a glass flask at x + 1.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.SOUTH
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				if (entity instanceof Player) {
					Entity _ent = entity;
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					_ent.level().getBlockState(_bp).useWithoutItem(_ent.level(), (Player) entity,
							BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
				}
				wait = 1;
			}
			// EAST pairs with a glass flask at z - 1.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.EAST
					&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				if (entity instanceof Player) {
					Entity _ent = entity;
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					_ent.level().getBlockState(_bp).useWithoutItem(_ent.level(), (Player) entity,
							BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
				}
				wait = 1;
			}
			// WEST pairs with a glass flask at z + 1.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.WEST
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				if (entity instanceof Player) {
					Entity _ent = entity;
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					_ent.level().getBlockState(_bp).useWithoutItem(_ent.level(), (Player) entity,
							BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
				}
				wait = 1;
			}
		}
		// Here this position is the partner flask of a neighbouring stage-3 column rather than the
		// flask under it. Example: a column at x - 1 facing SOUTH has its partner at column x + 1,
		// which is exactly this position. The column must also stand on a glass flask, which in
		// turn stands on a heating mantle. The use then goes to that neighbouring column.
		if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.getBlockState(pos);
							DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
							if (property != null)
								return (Direction) _bs.getValue((Property) property);
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.containing(x - 1, y + 1, z)) == Direction.SOUTH
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == TalletorModBlocks.HEATING_MANTLE.get()
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
			if (entity instanceof Player) {
				Entity _ent = entity;
				// The hit result targets the neighbouring column, not the block above this
				// position.
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
				_ent.level().getBlockState(_bp).useWithoutItem(_ent.level(), (Player) entity,
						BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
			}
			wait = 1;
		}
		// Mirror case: a column at x + 1 facing NORTH has its partner at column x - 1, this
		// position.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.getBlockState(pos);
							DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
							if (property != null)
								return (Direction) _bs.getValue((Property) property);
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.containing(x + 1, y + 1, z)) == Direction.NORTH
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == TalletorModBlocks.HEATING_MANTLE.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
			if (entity instanceof Player) {
				Entity _ent = entity;
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
				_ent.level().getBlockState(_bp).useWithoutItem(_ent.level(), (Player) entity,
						BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
			}
			wait = 1;
		}
		// A column at z - 1 facing WEST has its partner at column z + 1, this position.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.getBlockState(pos);
							DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
							if (property != null)
								return (Direction) _bs.getValue((Property) property);
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.containing(x, y + 1, z - 1)) == Direction.WEST
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == TalletorModBlocks.HEATING_MANTLE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
			if (entity instanceof Player) {
				Entity _ent = entity;
				BlockPos _bp = BlockPos.containing(x, y + 1, z - 1);
				_ent.level().getBlockState(_bp).useWithoutItem(_ent.level(), (Player) entity,
						BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
			}
			wait = 1;
		}
		// A column at z + 1 facing EAST has its partner at column z - 1. None of the four
		// neighbour checks reads wait, and they can overlap: with matching columns on two sides,
		// each receives the use in the same call.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.getBlockState(pos);
							DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
							if (property != null)
								return (Direction) _bs.getValue((Property) property);
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.containing(x, y + 1, z + 1)) == Direction.EAST
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == TalletorModBlocks.HEATING_MANTLE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
			if (entity instanceof Player) {
				Entity _ent = entity;
				BlockPos _bp = BlockPos.containing(x, y + 1, z + 1);
				_ent.level().getBlockState(_bp).useWithoutItem(_ent.level(), (Player) entity,
						BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
			}
			wait = 1;
		}
		// Holding a joint clip consumes one and advances the matching column by one stage
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY)).getItem() == TalletorModItems.FLASKJOINTCLIP.get()) {
			// A stage-2 column beside this position becomes stage 3 when this position is its
			// partner side. Here the column is at x + 1 facing NORTH with a glass flask under it,
			// and no heating mantle is required. All four of these branches need wait == 0, so a
			// call already used for a forward or a menu upgrades nothing, and the first upgrade
			// blocks the remaining three.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x + 1, y + 1, z)) == Direction.NORTH
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()
					&& wait == 0) {
				if (entity instanceof Player) {
					// Removes one clip, matched by item alone, from the player's inventory or its
					// crafting grid. Which stack loses it is decided by clearOrCountMatchingItems,
					// not necessarily the held one.
					ItemStack _stktoremove = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					((Player) entity).getInventory()
							.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, ((Player) entity).inventoryMenu.getCraftSlots());
				}
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
					// The new state starts from stage 3's defaults, and the old column's values
					// are laid over it.
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					// Carry over the matching state properties (e.g. facing) to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						// Properties are matched by name. Example: a stage-2 column with
						// facing=EAST becomes a stage-3 column with facing=EAST. A property stage
						// 3 lacks is skipped, and a value the new property rejects throws in
						// setValue; the exception is ignored and the default stays.
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						// For a property found in the new state's own definition getValue returns
						// a value, so in practice only the name lookup decides.
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update bit (1) and the send-to-clients bit
					// (2).
					world.setBlock(_bp, _bs, 3);
				}
				// Blocks the remaining stage-2 branches and the flask menu at the end.
				wait = 1;
			}
			// A column at z + 1 facing EAST, with a glass flask under it.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z + 1)) == Direction.EAST
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()
					&& wait == 0) {
				if (entity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					((Player) entity).getInventory()
							.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, ((Player) entity).inventoryMenu.getCraftSlots());
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z + 1);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
				wait = 1;
			}
			// A column at z - 1 facing WEST, with a glass flask under it.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z - 1)) == Direction.WEST
					&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()
					&& wait == 0) {
				if (entity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					((Player) entity).getInventory()
							.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, ((Player) entity).inventoryMenu.getCraftSlots());
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z - 1);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
				wait = 1;
			}
			// A column at x - 1 facing SOUTH, with a glass flask under it.
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x - 1, y + 1, z)) == Direction.SOUTH
					&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()
					&& wait == 0) {
				if (entity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					((Player) entity).getInventory()
							.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, ((Player) entity).inventoryMenu.getCraftSlots());
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
				wait = 1;
			}
			// A stage-1 column directly above becomes stage 2 when the partner flask sits at its
			// facing's offset (NORTH: x - 1). These four branches do not read wait, so they still
			// run after a neighbouring stage-2 column was upgraded earlier in this call, and each
			// upgrade removes a clip. Once one matches, the block above is stage 2, so the later
			// stage-1 checks fail.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.NORTH
					&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				// Set before the inventory and block changes here, unlike the stage-2 branches;
				// nothing in between reads it.
				wait = 1;
				if (entity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					((Player) entity).getInventory()
							.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, ((Player) entity).inventoryMenu.getCraftSlots());
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					// The target is stage 2, one step up from stage 1.
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
			// SOUTH pairs with the partner flask at x + 1.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.SOUTH
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				wait = 1;
				if (entity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					((Player) entity).getInventory()
							.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, ((Player) entity).inventoryMenu.getCraftSlots());
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
			// EAST pairs with the partner flask at z - 1.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.EAST
					&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				wait = 1;
				if (entity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					((Player) entity).getInventory()
							.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, ((Player) entity).inventoryMenu.getCraftSlots());
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
			// WEST pairs with the partner flask at z + 1.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.WEST
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				wait = 1;
				if (entity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					((Player) entity).getInventory()
							.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, ((Player) entity).inventoryMenu.getCraftSlots());
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
		}
		// Sneaking with an empty hand removes a clip and steps the matching column back by one stage
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& entity.isShiftKeyDown()) {
			// A stage-3 column beside this position goes back to stage 2 and refunds one clip,
			// using the same offsets as the stage-2 upgrade. It needs wait == 0. If that column's
			// flask stands on a heating mantle, the earlier neighbour check for the same column
			// has already matched and set wait, so this downgrade only happens when no mantle is
			// under that flask.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x + 1, y + 1, z)) == Direction.NORTH
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()
					&& wait == 0) {
				if (entity instanceof Player) {
					// Hands one clip back through ItemHandlerHelper.giveItemToPlayer, which
					// inserts it into the inventory and drops whatever does not fit.
					ItemStack _setstack = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
					// Stage 3 becomes stage 2, with facing and other same-named properties copied
					// across.
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
				// Blocks the remaining stage-3 downgrades and the flask menu at the end.
				wait = 1;
			}
			// A column at z + 1 facing EAST, with a glass flask under it.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z + 1)) == Direction.EAST
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()
					&& wait == 0) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z + 1);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
				wait = 1;
			}
			// A column at z - 1 facing WEST, with a glass flask under it.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z - 1)) == Direction.WEST
					&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()
					&& wait == 0) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z - 1);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
				wait = 1;
			}
			// A column at x - 1 facing SOUTH, with a glass flask under it.
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x - 1, y + 1, z)) == Direction.SOUTH
					&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()
					&& wait == 0) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
				wait = 1;
			}
			// A stage-2 column directly above goes back to stage 1 and refunds a clip. These four
			// branches skip the wait check, so a neighbouring column forwarded to or downgraded
			// earlier in the call does not stop them. The earlier steps that read the block above
			// match only funnel, stopper, condensor or stage-3 blocks, so none of them can also
			// match stage 2 here.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.NORTH
					&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				// Set first, as in the stage-1 upgrades; the later stage-2 checks fail anyway once
				// the block above is stage 1.
				wait = 1;
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					// The target is stage 1, one step down from stage 2.
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
			// SOUTH pairs with the partner flask at x + 1.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.SOUTH
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				wait = 1;
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
			// EAST pairs with the partner flask at z - 1.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.EAST
					&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				wait = 1;
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
			// WEST pairs with the partner flask at z + 1.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.getBlockState(pos);
						DirectionProperty property = (DirectionProperty) _bs.getBlock().getStateDefinition().getProperty("facing");
						if (property != null)
							return (Direction) _bs.getValue((Property) property);
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((EnumProperty) _bs.getBlock().getStateDefinition().getProperty("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y + 1, z)) == Direction.WEST
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == TalletorModBlocks.GLASS_FLASK.get()) {
				wait = 1;
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(TalletorModItems.FLASKJOINTCLIP.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					BlockState _bs = TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
		}
		// Fallback when nothing earlier claimed the call. Example: a flask on a heating mantle
		// with air above opens the flask menu, while the same flask under a reflux condensor opens
		// only the condensor menu, because that step set wait.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == TalletorModBlocks.HEATING_MANTLE.get() && wait == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer) {
					// Bound to this position, like the other menus.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							// Title text of the opened screen.
							return Component.literal("Flaskgui");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// As with the other menus, the server copy reads its position from
							// this buffer, and the client receives the position given to openMenu.
							RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
							buffer.writeBlockPos(_bpos);
							return new FlaskguiMenu(id, inventory, buffer);
						}
					}, _bpos);
				}
			}
		}
	}
}

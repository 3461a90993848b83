// Stand-in for Minecraft's level (the host is not served): a map of block states and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final RandomSource random = RandomSource.create();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** The server that runs this level; none on a client. */
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// A block entity stays while its block does; a block with one gets a new one when placed.
		BlockEntity old = blockEntities.get(pos);
		if (old != null && (old.getBlockState().getBlock() != state.getBlock() || !state.hasBlockEntity()))
			removeBlockEntity(pos);
		else if (old != null)
			old.setBlockState(state);
		if (!blockEntities.containsKey(pos) && state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity created = entityBlock.newBlockEntity(pos, state);
			if (created != null)
				setBlockEntity(created);
		}
		return true;
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		BlockEntity old = blockEntities.put(blockEntity.getBlockPos(), blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.setRemoved();
	}

	/** The capability of the block entity at the position, from the provider registered for its type; null if none. */
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability.getCapability(this, pos, null, null, context);
	}

	/**
	 * Every position counts as loaded, unlike Minecraft, which answers false for unloaded chunks.
	 */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public RandomSource getRandom() {
		return random;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player && !e.isRemoved()).map(e -> (Player) e).toList();
	}
}

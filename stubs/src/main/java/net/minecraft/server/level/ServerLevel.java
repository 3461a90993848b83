// Stand-in for Minecraft's server level (the host is not served).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** A random tick at the position, as the game gives to random blocks of loaded chunks: a block that ticks randomly runs its randomTick. */
	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.isRandomlyTicking())
			state.randomTick(this, pos, random);
	}
}

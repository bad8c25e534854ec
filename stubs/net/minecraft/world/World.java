// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

/** A world: its blocks and entities. {@code field_72995_K} marks a client's copy, where the game spawns nothing. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final WorldInfo worldInfo;
	/**
	 * Blocks are kept in a map by position rather than in chunks, and setBlockState takes no flags
	 * and only stores the state, where Minecraft's also notifies neighbours and clients as its
	 * flags ask.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(WorldInfo worldInfo, DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.worldInfo = worldInfo;
		this.dimension = type.create(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public BlockPos func_175694_M() {
		return worldInfo.getSpawnPoint();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}

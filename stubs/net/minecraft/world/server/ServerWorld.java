// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

/** A world of the server; players in it track the entities in it. */
public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, WorldInfo worldInfo, DimensionType type) {
		super(worldInfo, type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Every player in this world starts tracking every other entity at once, whatever the
	 * distance, where Minecraft tracks only entities within each type's tracking range.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		for (Entity other : getEntities()) {
			if (other instanceof ServerPlayerEntity)
				startTracking(entity, (ServerPlayerEntity) other);
			if (entity instanceof ServerPlayerEntity)
				startTracking(other, (ServerPlayerEntity) entity);
		}
		return super.func_217376_c(entity);
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : getEntities()) {
			if (other instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) other);
			if (entity instanceof ServerPlayerEntity)
				other.func_184203_c((ServerPlayerEntity) entity);
		}
	}

	private static void startTracking(Entity entity, ServerPlayerEntity player) {
		IPacket<?> spawnPacket = entity.func_213297_N();
		if (spawnPacket != null)
			player.field_71135_a.func_147359_a(spawnPacket);
		entity.func_184178_b(player);
	}
}

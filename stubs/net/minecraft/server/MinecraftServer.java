// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The integrated server: a world for each dimension type, its players and its advancements. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	/**
	 * Here construction alone runs the about-to-start hook and builds every world; the real server
	 * does these later, when it loads its worlds.
	 */
	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		WorldInfo worldInfo = new WorldInfo();
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, worldInfo, type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public Collection<ServerWorld> getWorlds() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}

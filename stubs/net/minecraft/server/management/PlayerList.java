// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: placed at the overworld's spawn. */
	public ServerPlayerEntity login(String name) {
		ServerWorld world = server.func_71218_a(DimensionType.OVERWORLD);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		BlockPos spawn = world.func_175694_M();
		player.setPosition(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
		world.func_217376_c(player);
		players.add(player);
		return player;
	}


	/** A chat line to the server's log and every player. */
	public void func_148539_a(ITextComponent message) {
		// Printed to standard output here, where Minecraft writes it through its logger.
		System.out.println("[Server] " + message.getString());
		for (ServerPlayerEntity player : players)
			player.func_145747_a(message);
	}
}

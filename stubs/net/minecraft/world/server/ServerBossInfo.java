// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SUpdateBossInfoPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar shown to the players who see the boss; each change of it is sent to them. */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			player.field_71135_a.func_147359_a(new SUpdateBossInfoPacket(name, percent));
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	@Override
	public void func_186735_a(float percent) {
		if (percent != this.percent) {
			super.func_186735_a(percent);
			for (ServerPlayerEntity player : players)
				player.field_71135_a.func_147359_a(new SUpdateBossInfoPacket(name, percent));
		}
	}
}

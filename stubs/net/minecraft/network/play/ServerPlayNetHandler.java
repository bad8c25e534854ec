// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.IPacket;

/** A player's connection; with no client on the other end, it keeps what it was sent. */
public class ServerPlayNetHandler {
	private final List<IPacket<?>> sentPackets = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}

	public List<IPacket<?>> getSentPackets() {
		return Collections.unmodifiableList(sentPackets);
	}
}

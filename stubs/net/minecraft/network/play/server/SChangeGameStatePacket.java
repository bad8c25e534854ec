// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public record SChangeGameStatePacket(int state, float value) implements IPacket<Object> {
}

// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;

/** A boss bar as a player's client is told of it: its name and how full it is. */
public record SUpdateBossInfoPacket(ITextComponent name, float percent) implements IPacket<Object> {
}

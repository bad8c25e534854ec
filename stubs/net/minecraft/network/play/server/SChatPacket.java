// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;

public record SChatPacket(ITextComponent message) implements IPacket<Object> {
}

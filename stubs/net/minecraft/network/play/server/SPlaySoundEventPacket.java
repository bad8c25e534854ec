// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public record SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean isSoundServerwide) implements IPacket<Object> {
}

// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.gen;

/** Makes a chunk's terrain; this stand-in makes none, the worlds hold only the blocks that are set. */
public class ChunkGenerator {
}

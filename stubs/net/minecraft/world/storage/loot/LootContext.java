// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** The context a block's loot is rolled in: the world it was broken in. */
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}

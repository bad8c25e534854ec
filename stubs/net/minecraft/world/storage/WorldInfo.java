// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;

/** What the worlds of a save share: weather and spawn point. */
public class WorldInfo {
	private boolean raining;
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public boolean isRaining() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public BlockPos getSpawnPoint() {
		return spawnPoint;
	}
}

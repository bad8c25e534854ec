// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** What a world of one dimension type is like. */
public abstract class Dimension {
	private final DimensionType type;

	/**
	 * world and lightBase are dropped here; Minecraft keeps the world and builds brightness from
	 * lightBase.
	 */
	public Dimension(World world, DimensionType type, float lightBase) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}

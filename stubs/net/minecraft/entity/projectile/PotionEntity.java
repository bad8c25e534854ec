// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown splash potion. */
public class PotionEntity extends Entity {
	public PotionEntity(World world, double x, double y, double z) {
		super(null, world);
		setPosition(x, y, z);
	}
}

// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to make a mod's entity with the entity type's client factory. */
	public record SpawnEntity(Entity entity) implements IPacket<Object> {
	}
}

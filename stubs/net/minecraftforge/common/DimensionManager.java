// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Adds a dimension type of a registered ModDimension; the server keeps a world of each. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (type == null || type.getRegistryName() == null)
			throw new IllegalArgumentException("Dimension " + name + " needs a registered ModDimension");
		return DimensionType.register(name, type.getFactory());
	}
}

// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}

// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = register("air", new Block(Block.Properties.func_200945_a(Material.AIR)));
	public static final Block field_150424_aL = register("netherrack",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4f, 0.4f)));

	private static Block register(String name, Block block) {
		block.setRegistryName(name);
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

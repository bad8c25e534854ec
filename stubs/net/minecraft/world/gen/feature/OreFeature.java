// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Grows a vein of ore from a place: a random walk of up to {@code size} steps, replacing only the filler blocks it meets. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Map<String, Object>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.getPredicate().test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			// Minecraft fills blobs along a line instead of this random walk.
			at = at.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}

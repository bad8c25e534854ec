// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Picks where in a chunk a feature goes. */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkOrigin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(chunkOrigin.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos chunkOrigin);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}

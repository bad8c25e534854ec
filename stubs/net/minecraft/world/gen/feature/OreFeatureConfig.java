// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** An ore vein: which blocks it may replace, the ore, and how many blocks at most. */
public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads the settings back from saved data. */
	public static OreFeatureConfig func_214641_a(Map<String, Object> data) {
		return new OreFeatureConfig((FillerBlockType) data.get("target"), (BlockState) data.get("state"), (Integer) data.get("size"));
	}

	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/** Forge's way to add a kind of filler block: a name and what blocks it matches. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

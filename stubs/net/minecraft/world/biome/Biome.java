// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome, with the features it places in each stage of a chunk's generation. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	/** Runs the stage's features on the chunk whose lowest corner is {@code chunkOrigin}. */
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos chunkOrigin) {
		// Features share one random in turn here; Minecraft reseeds it for each feature and stage.
		for (ConfiguredFeature<?, ?> feature : getFeatures(stage))
			feature.func_222734_a(world, generator, random, chunkOrigin);
	}
}

// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A kind of world the server keeps one world of, by name. */
public class DimensionType {
	/**
	 * Only the overworld and the nether are registered here; Minecraft also has the end.
	 */
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType OVERWORLD = register(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0f) {
	});
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), (world, type) -> new Dimension(world, type, 0.1f) {
	});
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(factory);
		if (TYPES.putIfAbsent(name, type) != null)
			throw new IllegalArgumentException("Dimension type " + name + " is already registered");
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static ResourceLocation getKey(DimensionType type) {
		return TYPES.entrySet().stream().filter(e -> e.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static Collection<DimensionType> getAll() {
		return Collections.unmodifiableCollection(TYPES.values());
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}

// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is ignored here; Minecraft's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}

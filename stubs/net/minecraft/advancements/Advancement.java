// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** An advancement: done once all its criteria are met. {@code title} is null for one with no display. */
public record Advancement(ResourceLocation getId, Set<String> getCriteria, String getTitle) {
}

// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.entity.ai.goal;

/** Something a mob's AI does; this stand-in runs no AI, it only keeps which goals a mob has. */
public abstract class Goal {
}

// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired as the server starts, before it makes its worlds: the time to register dimensions. */
public class RegisterDimensionsEvent extends Event {
}

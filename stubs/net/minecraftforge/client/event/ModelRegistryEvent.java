// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

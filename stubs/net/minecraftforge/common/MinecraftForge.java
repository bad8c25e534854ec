// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: server, world and player events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}

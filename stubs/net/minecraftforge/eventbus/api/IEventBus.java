// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the {@code @SubscribeEvent} methods of an object, or the static ones of a class. */
	void register(Object target);

	void post(Event event);
}

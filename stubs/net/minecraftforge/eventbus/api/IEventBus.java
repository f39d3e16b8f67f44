// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each public method of target that carries @SubscribeEvent and takes one event. */
	void register(Object target);

	/** Calls every listener whose event type (and, for a generic event, type argument) matches. */
	boolean post(Event event);
}

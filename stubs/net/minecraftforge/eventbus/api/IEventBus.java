// Stand-in for Forge 47 (Minecraft 1.20.1), not the real class: only what the mod and its example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a class, for its static @SubscribeEvent methods, or an object, for its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}

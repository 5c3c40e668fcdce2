// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; an object: its instance ones. */
	void register(Object target);

	/** Returns whether the event was canceled (nothing cancels in the stand-in). */
	boolean post(Event event);
}

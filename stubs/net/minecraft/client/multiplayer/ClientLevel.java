// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	// Stand-in constructor: a client-side level with nothing in it.
	public ClientLevel() {
		super(true);
	}
}

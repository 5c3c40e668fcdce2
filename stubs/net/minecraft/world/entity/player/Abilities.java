// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;
}

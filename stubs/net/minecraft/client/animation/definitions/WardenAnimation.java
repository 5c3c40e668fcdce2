// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition f_232345_ = new AnimationDefinition(5.0F, false);
}

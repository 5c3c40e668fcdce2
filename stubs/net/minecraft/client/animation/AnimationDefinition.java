// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.animation;

// The game's definition holds keyframes per bone; the stand-in keeps only the length and looping.
public record AnimationDefinition(float f_232255_, boolean f_232256_) {
}

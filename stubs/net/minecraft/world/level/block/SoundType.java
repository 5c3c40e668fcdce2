// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block;

// stand-in: the game's holds the volume, pitch and the break, step, place, hit and fall sounds
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}

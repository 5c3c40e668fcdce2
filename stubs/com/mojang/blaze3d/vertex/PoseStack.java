// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	default int m_6643_() {
		return 0;
	}

	default ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}
}

// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int m_150661_() {
		return slot;
	}
}

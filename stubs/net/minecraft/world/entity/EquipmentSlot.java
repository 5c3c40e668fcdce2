// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The slot's index in its list: hands 0 and 1, armour 0 (feet) to 3 (head). */
	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}

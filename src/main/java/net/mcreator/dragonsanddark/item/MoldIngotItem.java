/*
 * Plain item with no overrides; its only properties are m_41487_(64), m_41486_() and COMMON
 * rarity.
 */
package net.mcreator.dragonsanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldIngotItem extends Item {
	public MoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

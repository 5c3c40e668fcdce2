/*
 * Plain item with no overrides; its only properties are m_41487_(4), m_41486_() and EPIC rarity.
 */
package net.mcreator.dragonsanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RanbowStarItem extends Item {
	public RanbowStarItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}
}

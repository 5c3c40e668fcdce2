/*
 * Plain item with no overrides; its only properties are m_41487_(8), m_41486_() and RARE rarity.
 */
package net.mcreator.dragonsanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightStarItem extends Item {
	public LightStarItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.RARE));
	}
}

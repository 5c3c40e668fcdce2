/*
 * Shield that differs from ShieldItem only in its Properties: 1500 passed to m_41503_, plus
 * Rarity.RARE.
 */
package net.mcreator.dragonsanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with its own durability.
 */
public class DarkShieldItem extends ShieldItem {
	public DarkShieldItem() {
		super(new Item.Properties().m_41503_(1500).m_41497_(Rarity.RARE));
	}
}

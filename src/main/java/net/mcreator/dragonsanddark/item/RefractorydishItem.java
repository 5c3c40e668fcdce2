/*
 * Plain COMMON item, set up with m_41503_(1) where its siblings call m_41487_.
 */
package net.mcreator.dragonsanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefractorydishItem extends Item {
	public RefractorydishItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Builds a plain item at common rarity, passing 64 to m_41487_, with no methods of its own.
 */
package net.mcreator.dragonsanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldIngotItem extends Item {
	public EmeraldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

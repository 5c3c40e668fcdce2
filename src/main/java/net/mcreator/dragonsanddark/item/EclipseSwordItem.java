/*
 * Sword item with a constant anonymous Tier, passing 3 and -2.4f like DrakSwordItem.
 */
package net.mcreator.dragonsanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose Tier is an anonymous class returning fixed constants.
 */
public class EclipseSwordItem extends SwordItem {
	public EclipseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// m_43927_ gets no stacks here. Like the two other tiers here with no stacks, this
				// item's Properties also gets m_41486_().
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

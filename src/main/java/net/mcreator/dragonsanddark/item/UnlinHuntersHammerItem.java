/*
 * Pickaxe item with a constant anonymous Tier and the hammer values 3 and -3.2f. Its m_6609_,
 * m_6624_ and m_6601_ constants are the largest among the tiers here.
 */
package net.mcreator.dragonsanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe whose Tier is an anonymous class returning fixed constants.
 */
public class UnlinHuntersHammerItem extends PickaxeItem {
	public UnlinHuntersHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Built from no stacks; as with the other two such tiers, the item's Properties
				// also gets m_41486_().
				return Ingredient.m_43927_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}

/*
 * Defines a sword that repairs with ADVANCED_STONE and hands SwordItem a Tier of 250, 4f, 2f, 1
 * and 5, with 3 and -2.4f as its attack damage and attack speed modifiers.
 */
package net.mcreator.dragonsanddark.item;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose Tier is an anonymous class returning fixed constants.
 */
public class AdvancedStoneSwordItem extends SwordItem {
	public AdvancedStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is made on each call, so ADVANCED_STONE must resolve by then.
				return Ingredient.m_43927_(new ItemStack(DragonsAndDarkModItems.ADVANCED_STONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

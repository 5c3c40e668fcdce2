/*
 * Sword item with a constant anonymous Tier. It passes the same 3 and -2.4f as EclipseSwordItem
 * but, unlike that sword, names a repair item stack.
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
public class DrakSwordItem extends SwordItem {
	public DrakSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// DRAK_ALLOY is looked up through get() on every call, not at construction.
				return Ingredient.m_43927_(new ItemStack(DragonsAndDarkModItems.DRAK_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Pickaxe item with a constant anonymous Tier, passing 1 and -2.8f like NetheralditePickaxeItem
 * and PickaxeugbItem.
 */
package net.mcreator.dragonsanddark.item;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe whose Tier is an anonymous class returning fixed constants.
 */
public class EmeralditePickaxeItem extends PickaxeItem {
	public EmeralditePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Same EMERALD_INGOT entry as EmeraldHammerItem, fetched via get() whenever this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(DragonsAndDarkModItems.EMERALD_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

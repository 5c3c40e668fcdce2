/*
 * Uses DarkPickaxeItem's Tier values except 4000 instead of 3000 and 18 instead of 20, swings with
 * modifiers 3 and -3.2f instead of 1 and -2.8f, and adds no click or tick behaviour.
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
public class DarkHammerItem extends PickaxeItem {
	public DarkHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonsAndDarkModItems.DARK_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}

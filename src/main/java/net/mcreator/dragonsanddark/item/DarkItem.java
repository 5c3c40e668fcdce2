/*
 * Defines the dark armour set: an abstract base plus Helmet, Chestplate, Leggings and Boots
 * subclasses, each passing its ArmorItem.Type and default Properties up. The base builds an
 * anonymous ArmorMaterial for each piece, picking per-piece values from arrays by the type's
 * ordinal, and repairs with DARK_INGOT.
 */
package net.mcreator.dragonsanddark.item;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour whose ArmorMaterial is an anonymous class returning fixed constants (per piece: helmet, chestplate, leggings, boots).
 */
public abstract class DarkItem extends ArmorItem {
	public DarkItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Helmet 11 * 40 = 440, chestplate 16 * 40 = 640, leggings 600 and boots 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Helmet 3, chestplate 8, leggings 6, boots 3, for a full set total of 20.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// A fresh DARK_INGOT stack is built on each call, so that registry entry must
				// resolve by then.
				return Ingredient.m_43927_(new ItemStack(DragonsAndDarkModItems.DARK_INGOT.get()));
			}

			public String m_6082_() {
				return "dark";
			}

			public float m_6651_() {
				// 3f here and 0.1f below, where Brazil10shirtItem returns 0f for both.
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

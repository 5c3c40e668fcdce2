/*
 * Defines the armour material for the Brazil10shirtItem pieces and the one piece provided, a
 * chestplate. Each piece builds its own anonymous ArmorMaterial, whose per-piece values are picked
 * from four-entry arrays by the piece's ArmorItem.Type ordinal. The repair ingredient is a
 * GEM_BRASIL stack, and the equip sound is looked up by id.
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
public abstract class Brazil10shirtItem extends ArmorItem {
	public Brazil10shirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The chestplate, ordinal 1, gets 16 * 15 = 240; DarkItem multiplies the same base
				// array by 40.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chestplate, ordinal 1, gets 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft; it is looked up on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DragonsAndDarkModItems.GEM_BRASIL.get()));
			}

			public String m_6082_() {
				return "brazil_10shirt";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends Brazil10shirtItem {
		public Chestplate() {
			// The class above is abstract, so this subclass is the only way to make a piece.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

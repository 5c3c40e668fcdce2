/*
 * Defines an uncommon enchantment for the main hand whose category accepts only items in the
 * pickaxes tag. Its enchanting cost window grows by ten per level, and its protection value is
 * twice the level whatever the damage source.
 */
package net.mcreator.dragonsanddark.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmeltEnchantment extends Enchantment {
	/**
	 * Each test wraps the item in a new stack and matches it against the minecraft:pickaxes item
	 * tag, so any item added to that tag qualifies without touching this code.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("dragons_and_dark_auto_smelt",
					item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))
							.test(new ItemStack(item)));

	public AutoSmeltEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Lowest cost: level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// The highest cost is always 5 above the lowest, so level 1 spans 11 to 16.
		return 6 + level * 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Linear in level and ignores the source: level 3 gives 6.
		return level * 2;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}

/*
 * Defines a very rare enchantment for the main hand that accepts only a fixed set of eight items:
 * three swords from this mod and five vanilla items. It caps at level 2, refuses to combine with
 * two vanilla enchantments, and marks itself treasure-only, so enchanting tables do not offer it.
 */
package net.mcreator.dragonsanddark.enchantment;

import java.util.List;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeStealEnchantment extends Enchantment {
	/**
	 * Each category test builds a new ingredient from eight stacks and resolves the mod items
	 * through get() at that moment, so those registry objects must already exist whenever the test
	 * runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("dragons_and_dark_life_steal",
					item -> Ingredient.m_43927_(new ItemStack(DragonsAndDarkModItems.ECLIPSE_SWORD.get()),
									new ItemStack(DragonsAndDarkModItems.ADVANCED_STONE_SWORD.get()),
									new ItemStack(DragonsAndDarkModItems.KATANA_SAIND_HUNTER.get()),
									new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
									new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
									new ItemStack(Items.f_42393_))
							.test(new ItemStack(item)));

	public LifeStealEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Together with the max cost below, level 1 spans 11 to 16 and level 2 spans 21 to 26.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// With the cap at 2, only the two cost windows above are ever used.
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The base compatibility check must pass and ench must be neither of the two listed
		// enchantments; the small list is rebuilt on every call.
		return super.m_5975_(ench)
				&& !List.of(Enchantments.f_44982_, Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

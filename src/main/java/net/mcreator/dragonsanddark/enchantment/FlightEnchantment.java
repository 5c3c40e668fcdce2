/*
 * Defines a RARE enchantment for the ARMOR_CHEST category that applies in the CHEST slot only; its
 * single override sets the highest level.
 */
package net.mcreator.dragonsanddark.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Chest armour enchantment; ProcedureFlightEnchProcedure reads its levels 1 to 3 while gliding.
 */
public class FlightEnchantment extends Enchantment {
	public FlightEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6586_() {
		// Any code reading this enchantment's level should expect no value above this one.
		return 3;
	}
}

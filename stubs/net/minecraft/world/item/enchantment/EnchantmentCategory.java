// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

// the game's is an (extensible) enum; here a class with its constants and Forge's create
public final class EnchantmentCategory {
	/**
	 * Only nine of the game's fourteen categories exist here; fishing rod, trident, wearable,
	 * crossbow and vanishable are absent.
	 */
	public static final EnchantmentCategory ARMOR = new EnchantmentCategory("ARMOR", i -> i instanceof ArmorItem);
	public static final EnchantmentCategory ARMOR_FEET = armor("ARMOR_FEET", EquipmentSlot.FEET);
	public static final EnchantmentCategory ARMOR_LEGS = armor("ARMOR_LEGS", EquipmentSlot.LEGS);
	public static final EnchantmentCategory ARMOR_CHEST = armor("ARMOR_CHEST", EquipmentSlot.CHEST);
	public static final EnchantmentCategory ARMOR_HEAD = armor("ARMOR_HEAD", EquipmentSlot.HEAD);
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory("WEAPON", i -> i instanceof SwordItem);
	public static final EnchantmentCategory DIGGER = new EnchantmentCategory("DIGGER", i -> i instanceof DiggerItem);
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory("BREAKABLE", Item::m_41465_);
	// the game's bows (BowItem) are not in the stand-in
	public static final EnchantmentCategory BOW = new EnchantmentCategory("BOW", i -> false);
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	private static EnchantmentCategory armor(String name, EquipmentSlot slot) {
		return new EnchantmentCategory(name, i -> i instanceof ArmorItem a && a.m_40402_() == slot);
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

// the game's enchantments that the mod reads, registered under minecraft: ids
public class Enchantments {
	private static final EquipmentSlot[] HAND = {EquipmentSlot.MAINHAND};
	public static final Enchantment f_44977_ = reg("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44980_ = reg("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44981_ = reg("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44982_ = reg("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44983_ = reg("sweeping", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44984_ = reg("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5);
	public static final Enchantment f_44986_ = reg("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3);
	public static final Enchantment f_44987_ = reg("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3);
	public static final Enchantment f_44988_ = reg("power", Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, 5);
	public static final Enchantment f_44990_ = reg("flame", Enchantment.Rarity.RARE, EnchantmentCategory.BOW, 1);
	public static final Enchantment f_44952_ = reg("infinity", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, 1);
	public static final Enchantment f_44962_ = reg("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1);

	private static Enchantment reg(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel) {
		// Each enchantment here overrides only the max level, so costs, treasure status (mending's
		// in the game) and incompatibilities (mending with infinity) fall back to the base class
		// defaults.
		Enchantment e = new Enchantment(rarity, category, HAND) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}

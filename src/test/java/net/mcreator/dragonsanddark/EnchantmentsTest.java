/*
 * Checks the mod's four enchantments after StandInLauncher.load(): which items each accepts
 * through m_6081_, which enchantments Life Steal can combine with through m_44695_, and the
 * numbers and flags the enchantment classes return. applies runs one enchantment over a list of
 * items and expects the same answer for each.
 */
package net.mcreator.dragonsanddark;

import static net.mcreator.dragonsanddark.init.DragonsAndDarkModEnchantments.*;
import static net.mcreator.dragonsanddark.init.DragonsAndDarkModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentsTest {
	/** Each enchantment takes the items of its category and refuses others. */
	@Test
	public void categories() {
		StandInLauncher.load();
		// Mod swords and game items are mixed in one list; DRAK_SWORD and f_42390_ below must be
		// refused.
		applies(LIFE_STEAL, true, ECLIPSE_SWORD.get(), ADVANCED_STONE_SWORD.get(), KATANA_SAIND_HUNTER.get(), Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_);
		applies(LIFE_STEAL, false, DRAK_SWORD.get(), Items.f_42390_);
		applies(AUTO_SMELT, true, Items.f_42422_, Items.f_42395_);
		applies(AUTO_SMELT, false, Items.f_42388_, DARK_UPGRADE.get());
		applies(FLIGHT, true, DARK_CHESTPLATE.get());
		applies(FLIGHT, false, DARK_BOOTS.get(), DARK_HELMET.get());
		applies(DOUBLE_JUMP, true, DARK_BOOTS.get());
		applies(DOUBLE_JUMP, false, DARK_CHESTPLATE.get());
	}

	/** Life Steal combines with neither looting, fire aspect nor itself, either way round, but with others. */
	@Test
	public void lifeStealCombinations() {
		StandInLauncher.load();
		Enchantment ls = LIFE_STEAL.get();
		// Compatibility is asked from each side, because either enchantment's m_44695_ may refuse
		// the other; looting, fire aspect and Life Steal itself must be refused both ways.
		for (Enchantment e : List.of(Enchantments.f_44982_, Enchantments.f_44981_, ls))
			assertEquals(List.of(false, false), List.of(ls.m_44695_(e), e.m_44695_(ls)));
		// f_44977_ and AUTO_SMELT must still combine with Life Steal.
		assertEquals(List.of(true, true, true), List.of(ls.m_44695_(Enchantments.f_44977_), Enchantments.f_44977_.m_44695_(ls), ls.m_44695_(AUTO_SMELT.get())));
	}

	/** Levels, costs, treasure, protection and trade flags as the classes give them. */
	@Test
	public void costsAndLevels() {
		StandInLauncher.load();
		Enchantment ls = LIFE_STEAL.get(), as = AUTO_SMELT.get();
		// m_6183_ and m_6175_ give 11 and 16 at level 1 and 21 and 26 at level 2, a step of 10 per
		// level with a fixed gap of 5.
		assertEquals(List.of(1, 2, 11, 16, 21, 26, true), List.of(ls.m_44702_(), ls.m_6586_(), ls.m_6183_(1), ls.m_6175_(1), ls.m_6183_(2), ls.m_6175_(2), ls.m_6591_()));
		// At level 3, Auto Smelt gives 31 and 36, the same gap of 5; m_7205_ receives a null
		// second argument and must still return 6.
		assertEquals(List.of(1, 31, 36, 6, false, false), List.of(as.m_6586_(), as.m_6183_(3), as.m_6175_(3), as.m_7205_(3, null), as.m_6594_(), as.m_6591_()));
		assertEquals(List.of(3, 1), List.of(FLIGHT.get().m_6586_(), DOUBLE_JUMP.get().m_6586_()));
	}

	private static void applies(RegistryObject<Enchantment> ench, boolean expected, ItemLike... items) {
		for (ItemLike item : items)
			assertEquals(expected, ench.get().m_6081_(new ItemStack(item)), ench.getId() + " on " + item);
	}
}

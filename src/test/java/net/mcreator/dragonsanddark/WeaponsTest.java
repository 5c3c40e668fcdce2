/*
 * Checks the Saind Hunter katana and the Hunter's Hammer: the katana's enchanting and particles on
 * ticks, its tier, fire resistance, tooltip and glint, and the hammer's naming and enchanting when
 * picked up. pickUp creates an item entity at 0, 1, 0 holding the stack and has the player touch
 * it through m_6123_, and each pickup's result is then read from inventory slots 0, 1 and 2 in
 * pickup order.
 */
package net.mcreator.dragonsanddark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModEnchantments;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class WeaponsTest {
	private static void pickUp(ServerPlayer player, ItemStack stack) {
		new ItemEntity(player.m_9236_(), 0, 1, 0, stack).m_6123_(player);
	}

	/** The katana ticked gets Life Steal 2 once; only while selected does it send ENVIOUSLY particles at its holder. */
	@Test
	void katanaTicks() {
		ServerPlayer player = Game.player(), other = Game.player();
		ItemStack katana = Game.hold(player, DragonsAndDarkModItems.KATANA_SAIND_HUNTER.get()), unselected = new ItemStack(katana.m_41720_());
		// A second katana sits unselected in another player's slot 1.
		other.m_150109_().f_35974_.set(1, unselected);
		player.m_8119_();
		// Two ticks, so a repeated enchant would show as a duplicate entry.
		player.m_8119_();
		other.m_8119_();
		// Both katanas, held or not, end with one Life Steal entry at level 2.
		for (ItemStack s : List.of(katana, unselected))
			assertEquals(List.of(Map.entry(DragonsAndDarkModEnchantments.LIFE_STEAL.get(), 2)), s.getEnchantmentEntries());
		// Two sends, one per tick of the held katana, at 0.5, 1, 0.5.
		assertEquals(Collections.nCopies(2, new ServerLevel.SentParticles(DragonsAndDarkModParticleTypes.ENVIOUSLY_PARTICLE.get(), 0.5, 1, 0.5, 1, 0.5, 0, 0.5, 0.3)), ((ServerLevel) player.m_9236_()).standInSentParticles);
		// Each player here has its own level, so this list holds only what the unselected katana
		// sent: nothing.
		assertEquals(List.of(), ((ServerLevel) other.m_9236_()).standInSentParticles);
	}

	/** The katana's tier values and repair block, fire resistance, tooltip line last and glint. */
	@Test
	void katanaValues() {
		SwordItem katana = (SwordItem) DragonsAndDarkModItems.KATANA_SAIND_HUNTER.get();
		Tier t = katana.m_43314_();
		// The first four values come from the tier, the last two are fire resistance and glint.
		assertEquals("1000.0 996.0 4 100 true true", t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + katana.m_41475_() + " " + katana.m_5812_(new ItemStack(katana)));
		assertTrue(t.m_6282_().test(new ItemStack(Blocks.f_50260_)) && !t.m_6282_().test(new ItemStack(Items.f_42383_)));
		// A line already present checks that the katana's description is appended after it, not
		// placed first.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("a")));
		katana.m_7373_(new ItemStack(katana), null, lines, () -> false);
		assertEquals(List.of(Component.m_237113_("a"), Component.m_237115_("item.dragons_and_dark.katana_saind_hunter.description_0")), lines);
	}

	/** A Hunter's Hammer picked up twice is named and enchanted once; another item picked up is left as it was. */
	@Test
	void hammerPickup() {
		ServerPlayer player = Game.player();
		pickUp(player, new ItemStack(DragonsAndDarkModItems.UNLIN_HUNTERS_HAMMER.get()));
		// A copy of the already named hammer, to show a second pickup adds nothing.
		pickUp(player, player.m_150109_().f_35974_.get(0).m_41777_());
		pickUp(player, new ItemStack(Items.f_42383_));
		ItemStack hammer = player.m_150109_().f_35974_.get(1), sword = player.m_150109_().f_35974_.get(2);
		assertEquals(Component.m_237113_("\u00A75Hunter's Hammer"), hammer.m_41786_());
		// Still 11 enchantments, at levels 5, 2, 5 and 30 for the four checked.
		assertEquals("11 5 2 5 30", hammer.getEnchantmentEntries().size() + " " + hammer.getEnchantmentLevel(Enchantments.f_44980_) + " " + hammer.getEnchantmentLevel(DragonsAndDarkModEnchantments.AUTO_SMELT.get()) + " "
				+ hammer.getEnchantmentLevel(DragonsAndDarkModEnchantments.LIFE_STEAL.get()) + " " + hammer.getEnchantmentLevel(Enchantments.f_44984_));
		// An ordinary sword keeps no enchantments and its default name.
		assertTrue(sword.m_41720_() == Items.f_42383_ && !sword.m_41793_() && sword.m_41786_().equals(new ItemStack(Items.f_42383_).m_41786_()));
	}
}

/*
 * Checks what a player's tick does with Darking armour and the Flight enchantment: the full set
 * adds six effects and clears the f_35936_ ability flag, and Flight changes vertical motion while
 * gliding. armoured equips all pieces but one, glider equips an enchanted chestplate with a set
 * pitch, position and motion, and sent reads the particles the player's server level recorded.
 * Ticks run through m_8119_, while a START-phase event is posted directly on the Forge bus.
 */
package net.mcreator.dragonsanddark;

import static net.mcreator.dragonsanddark.ShardsTest.fx;
import static net.mcreator.dragonsanddark.init.DragonsAndDarkModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModEnchantments;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerTickTest {
	/**
	 * missing indexes slots, 0 for feet to 3 for head; -1 leaves no piece out.
	 */
	private static ServerPlayer armoured(int missing) {
		ServerPlayer p = Game.player();
		// The flag starts true so that the test can see the full set clear it.
		p.m_150110_().f_35936_ = true;
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		List<ItemStack> set = List.of(new ItemStack(DARKING_BOOTS.get()), new ItemStack(DARKING_LEGGINGS.get()), new ItemStack(DARKING_CHESTPLATE.get()), new ItemStack(DARKING_HELMET.get()));
		for (int k = 0; k < 4; k++)
			if (k != missing)
				p.m_8061_(slots[k], set.get(k));
		return p;
	}

	private static ServerPlayer glider(int level, float pitch, boolean glide) {
		ServerPlayer p = Game.player();
		ItemStack chest = new ItemStack(DARKING_CHESTPLATE.get());
		// Levels 0 and 4 are also used, to show they do not lift.
		chest.m_41663_(DragonsAndDarkModEnchantments.FLIGHT.get(), level);
		p.m_8061_(EquipmentSlot.CHEST, chest);
		if (glide)
			p.m_36320_();
		p.m_146926_(pitch);
		p.m_6034_(3, 64, -2);
		// Only the y part of this motion may change; x 0.2 and z -0.1 must survive.
		p.m_20334_(0.2, 0.05, -0.1);
		return p;
	}

	private static List<ServerLevel.SentParticles> sent(ServerPlayer p) {
		return ((ServerLevel) p.m_9236_()).standInSentParticles;
	}

	/** The full Darking set gives six hidden effects and takes flight; any three pieces give nothing. */
	@Test
	public void darkingSet() {
		ServerPlayer p = armoured(-1);
		p.m_8119_();
		// Each value is duration/amplifier as formatted by ShardsTest.fx.
		assertEquals("500/50 500/50 500/50 500/25 500/10 500/10", String.join(" ", fx(p, f_19606_), fx(p, f_19605_), fx(p, f_19611_), fx(p, f_19596_), fx(p, f_19617_), fx(p, f_19607_)));
		// The effects are hidden: neither m_19571_ nor m_19572_ holds on any of them.
		assertTrue(p.m_21220_().stream().noneMatch(i -> i.m_19571_() || i.m_19572_()));
		assertFalse(p.m_150110_().f_35936_);
		assertTrue(p.standInAbilityUpdates > 0);
		// Each of the four pieces is left out in turn, and any three pieces must add no effect and
		// keep the flag.
		for (int k = 0; k < 4; k++) {
			ServerPlayer q = armoured(k);
			q.m_8119_();
			assertTrue(q.m_21220_().isEmpty() && q.m_150110_().f_35936_);
		}
	}

	/** A START-phase tick runs neither the Darking set nor Flight. */
	@Test
	public void startPhaseDoesNothing() {
		ServerPlayer p = armoured(-1);
		p.m_6844_(EquipmentSlot.CHEST).m_41663_(DragonsAndDarkModEnchantments.FLIGHT.get(), 1);
		p.m_36320_();
		p.m_146926_(-30);
		// The chestplate carries Flight, the player glides at pitch -30, yet a START event must
		// change nothing.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		assertTrue(p.m_21220_().isEmpty() && p.m_150110_().f_35936_ && sent(p).isEmpty());
		assertEquals(0, p.m_20184_().f_82480_);
	}

	/** Gliding with Flight 1 or 3 sets vertical motion to pitch * -0.01 * level and sends INFIRE. */
	@Test
	public void flightLifts() {
		for (int level : new int[] {1, 3}) {
			ServerPlayer p = glider(level, -30, true);
			p.m_8119_();
			// Vertical motion is pitch * -0.01 * level: -30 * -0.01 * 1 = 0.3, and 0.9 for level
			// 3.
			assertEquals(0.3 * level, p.m_20184_().f_82480_, 1e-6);
			assertEquals(0.2, p.m_20184_().f_82479_);
			assertEquals(-0.1, p.m_20184_().f_82481_);
			// One INFIRE send at the player's position 3, 64, -2.
			assertEquals(List.of(new ServerLevel.SentParticles(DragonsAndDarkModParticleTypes.INFIRE.get(), 3, 64, -2, 1, 0.5, 0, 0.5, 0.3)), sent(p));
		}
		// Pitch 1 is still accepted and gives 1 * -0.01 * 1 = -0.01, a push downward.
		ServerPlayer p = glider(1, 1, true);
		p.m_8119_();
		assertEquals(-0.01, p.m_20184_().f_82480_, 1e-6);
	}

	/** A pitch above 1, no gliding, or Flight 0 or 4 leaves the motion and sends nothing. */
	@Test
	public void flightLeavesMotion() {
		// Pitch 1.5 is above the bound, the second player does not glide, and levels 0 and 4 give
		// no lift.
		for (ServerPlayer p : List.of(glider(1, 1.5F, true), glider(1, -30, false), glider(0, -30, true), glider(4, -30, true))) {
			p.m_8119_();
			// The motion is compared as exact doubles, so it must stay untouched.
			assertEquals("0.2 0.05 -0.1", p.m_20184_().f_82479_ + " " + p.m_20184_().f_82480_ + " " + p.m_20184_().f_82481_);
			assertTrue(sent(p).isEmpty());
		}
	}
}

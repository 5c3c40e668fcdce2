/*
 * Checks the shard items: the effects and cooldowns of right-clicking them, the effects of
 * carrying them during a tick, the Anti-magic shard's effect removal and dropping the Invisible
 * shard. fx formats an effect as duration/amplifier, or null when absent, and cd reads an item's
 * cooldown in ticks; PlayerTickTest reuses fx. use puts a shard in the main hand and calls
 * m_41682_ on it, while carry places shards in inventory slots from 1 onward without holding them.
 */
package net.mcreator.dragonsanddark;

import static net.mcreator.dragonsanddark.init.DragonsAndDarkModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShardsTest {
	static String fx(LivingEntity e, MobEffect m) {
		MobEffectInstance i = e.m_21124_(m);
		// Giving null rather than throwing lets expected strings hold "null" for a missing effect.
		return i == null ? null : i.m_19557_() + "/" + i.m_19564_();
	}

	static int cd(Player p, RegistryObject<Item> i) {
		// 0 when the item has no cooldown.
		return p.m_36335_().getTicks(i.get());
	}

	private static void use(Player p, RegistryObject<Item> i) {
		Game.hold(p, i.get()).m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	@SafeVarargs
	private static void carry(Player p, RegistryObject<Item>... items) {
		for (int k = 0; k < items.length; k++)
			p.m_150109_().f_35974_.set(k + 1, new ItemStack(items[k].get()));
	}

	/** Right-clicking Life, Night, Invisible and Jump shards gives their effects and cooldowns. */
	@Test
	public void useGivesEffectsAndCooldowns() {
		ServerPlayer p = Game.player();
		use(p, LIFE_SHARD);
		use(p, NIGHT_SHARD);
		use(p, INVISIBLE_SHARD);
		use(p, JUMP_SHARD);
		// "3200/5" reads as 3200 ticks at amplifier 5; the values follow the order of the uses.
		assertArrayEquals(new String[] {"3200/5", "360/1", "3200/1", "60/4"}, new String[] {fx(p, f_19605_), fx(p, f_19611_), fx(p, f_19609_), fx(p, f_19620_)});
		assertArrayEquals(new int[] {6000, 100, 6000, 1000}, new int[] {cd(p, LIFE_SHARD), cd(p, NIGHT_SHARD), cd(p, INVISIBLE_SHARD), cd(p, JUMP_SHARD)});
	}

	/** Hero needs the hero effect; Jump from the off hand only cools down; plain shards do nothing. */
	@Test
	public void useConditions() {
		ServerPlayer p = Game.player();
		// Without the hero effect this use must add nothing.
		use(p, HERO_SHARD);
		for (RegistryObject<Item> i : List.of(GLOW_SHARD, SPEED_SHARD, STRENGTH_SHARD, RESPIRATION_SHARD, LUCK_SHARD)) {
			use(p, i);
			// These shards must start no cooldown either.
			assertEquals(0, cd(p, i));
		}
		// No effect at all so far, so the first Hero use added nothing.
		assertTrue(p.m_21220_().isEmpty());
		p.m_7292_(new MobEffectInstance(f_19595_, 100, 0));
		use(p, HERO_SHARD);
		// With the hero effect present, Hero sets it to 99999/255 and adds a second effect at
		// 200/1.
		assertEquals("99999/255 200/1", fx(p, f_19595_) + " " + fx(p, f_19621_));
		ItemStack jump = new ItemStack(JUMP_SHARD.get());
		p.m_21008_(InteractionHand.OFF_HAND, jump);
		jump.m_41682_(p.m_9236_(), p, InteractionHand.OFF_HAND);
		assertEquals(1000, cd(p, JUMP_SHARD));
		// From the off hand the Jump shard starts its 1000 tick cooldown but adds no effect.
		assertFalse(p.m_21023_(f_19620_));
	}

	/** Carried Fire (in lava or on fire), Jump and Resistence shards give their effects on a tick. */
	@Test
	public void carriedShardsTick() {
		ServerPlayer p = Game.player(), q = Game.player();
		carry(p, FIRE_SHARD, JUMP_SHARD, RESISTENCE_SHARD);
		p.m_8119_();
		// Without lava or fire the Fire shard gives nothing, while the other shards give 60/1 and
		// 600/5 and the Resistence shard starts a 6000 tick cooldown.
		assertEquals("null 60/1 600/5 6000", fx(p, f_19607_) + " " + fx(p, f_19591_) + " " + fx(p, f_19606_) + " " + cd(p, RESISTENCE_SHARD));
		// Being in lava is one condition for the Fire shard; being on fire (q below) is the other.
		p.standInInLava = true;
		p.m_8119_();
		carry(q, FIRE_SHARD);
		q.m_20254_(5);
		q.m_8119_();
		// Both conditions give the same 300/1.
		assertEquals("300/1 300/1", fx(p, f_19607_) + " " + fx(q, f_19607_));
	}

	/** On a client level no effect is added, though cooldowns are. */
	@Test
	public void clientLevelAddsNoEffect() {
		Player p = Game.clientPlayer();
		p.m_20254_(5);
		carry(p, FIRE_SHARD, JUMP_SHARD, RESISTENCE_SHARD);
		p.m_8119_();
		use(p, LIFE_SHARD);
		// The player is on fire, carries three shards and uses Life, yet no effect appears on the
		// client level.
		assertTrue(p.m_21220_().isEmpty());
		assertEquals(6000, cd(p, LIFE_SHARD));
	}

	/** The Anti-magic shard in the main hand removes its thirteen effects and keeps the others. */
	@Test
	public void antiMagicRemovesOnlyItsEffectsFromTheMainHand() {
		ServerPlayer p = Game.player();
		carry(p, ANTI_MAGIC_SHARD);
		// Every registered effect is added for 100 ticks at amplifier 0.
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(e -> p.m_7292_(new MobEffectInstance(e, 100, 0)));
		int all = p.m_21220_().size();
		// Carried but not held, the shard removes nothing.
		p.m_8119_();
		assertEquals(all, p.m_21220_().size());
		Game.hold(p, ANTI_MAGIC_SHARD.get());
		p.m_8119_();
		// Held in the main hand, it removes exactly 13.
		assertEquals(all - 13, p.m_21220_().size());
		// An effect remains only if it is not HARMFUL and is not f_19594_.
		for (MobEffect e : ForgeRegistries.MOB_EFFECTS.getValues())
			assertEquals(e.m_19483_() != MobEffectCategory.HARMFUL && e != f_19594_, p.m_21023_(e), e.toString());
	}

	/** Dropping the held Invisible shard swaps invisibility for glowing; one not held changes nothing. */
	@Test
	public void droppingInvisibleShard() {
		ServerPlayer p = Game.player(), q = Game.player();
		use(p, INVISIBLE_SHARD);
		ItemStack s = p.m_21205_();
		// Dropping the shard is allowed: onDroppedByPlayer returns true.
		assertTrue(s.m_41720_().onDroppedByPlayer(s, p));
		// Invisibility is gone and glowing is added at 200/1.
		assertEquals("null 200/1", fx(p, f_19609_) + " " + fx(p, f_19619_));
		q.m_7292_(new MobEffectInstance(f_19609_, 3200, 1));
		carry(q, INVISIBLE_SHARD);
		// The shard lies in slot 1 and is not held, so dropping it changes no effect.
		INVISIBLE_SHARD.get().onDroppedByPlayer(q.m_150109_().f_35974_.get(1), q);
		assertEquals("3200/1 null", fx(q, f_19609_) + " " + fx(q, f_19619_));
	}

	/** Ticks for a non-living or missing entity, and a drop without a player, throw nothing. */
	@Test
	public void nonLivingOrMissingEntity() {
		ServerLevel l = Game.serverLevel();
		// An item entity serves as a non-living entity; setting it on fire and in lava meets the
		// Fire shard's conditions.
		ItemEntity e = new ItemEntity(l, 0, 0, 0, new ItemStack(GLOW_SHARD.get()));
		e.m_20254_(5);
		e.standInInLava = true;
		for (RegistryObject<Item> i : List.of(FIRE_SHARD, JUMP_SHARD, RESISTENCE_SHARD, ANTI_MAGIC_SHARD)) {
			ItemStack s = new ItemStack(i.get());
			i.get().m_6883_(s, l, e, 0, true);
			// Each tick runs with the item entity and with null; the test passes if nothing
			// throws.
			i.get().m_6883_(s, l, null, 0, true);
		}
		// Even with no player the drop returns true.
		assertTrue(INVISIBLE_SHARD.get().onDroppedByPlayer(new ItemStack(INVISIBLE_SHARD.get()), null));
	}
}

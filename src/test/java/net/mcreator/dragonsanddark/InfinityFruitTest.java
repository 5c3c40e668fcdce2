/*
 * Eats the Infinity Fruit as a server player through m_41671_ and checks the effects it grants,
 * the stack it hands back, its tooltip and its glint. eat puts count fruits in the main hand,
 * replacing whatever was held, and returns the stack m_41671_ gives back.
 */
package net.mcreator.dragonsanddark;

import static net.mcreator.dragonsanddark.init.DragonsAndDarkModItems.INFINITY_FRUIT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfinityFruitTest {
	/**
	 * JUnit creates a new instance for each test by default, so every test gets its own player,
	 * effects and inventory.
	 */
	private final ServerPlayer p = Game.player();

	private ItemStack eat(int count) {
		ItemStack fruit = Game.hold(p, INFINITY_FRUIT.get());
		fruit.m_41764_(count);
		return fruit.m_41671_(p.m_9236_(), p);
	}

	/** Eating gives the conqueror's effects only once the advancement is done. */
	@Test
	void effectsNeedTheAdvancement() {
		eat(1);
		assertEquals(List.of(), List.copyOf(p.m_21220_()));
		// The advancement is completed through the player's advancement list before the second
		// meal; the first meal must have left no effects.
		p.m_8960_().standInComplete(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("dragons_and_dark:conquisted_infinity_fruit")));
		eat(1);
		MobEffect[] effects = { MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19607_, MobEffects.f_19600_ };
		// Paired by index with effects; each effect must last 600 with its amplifier, and m_19572_
		// must be false.
		int[] amplifiers = { 2, 4, 2, 2, 2 };
		for (int i = 0; i < 5; i++) {
			MobEffectInstance e = p.m_21124_(effects[i]);
			assertEquals(List.of(600, amplifiers[i], false), List.of(e.m_19557_(), e.m_19564_(), e.m_19572_()));
		}
		// Exactly five effects, so the fruit adds nothing beyond the listed ones.
		assertEquals(5, p.m_21220_().size());
	}

	/** An emptied stack is replaced by a fresh fruit; a larger one gets it back, dropped when full, kept in creative. */
	@Test
	void fruitComesBack() {
		// Eating the only fruit empties the stack, so what comes back is a fresh fruit of count 1.
		ItemStack one = eat(1);
		assertEquals(List.of(INFINITY_FRUIT.get(), 1), List.of(one.m_41720_(), one.m_41613_()));
		// Eating from a stack of two drops it to one and the fruit is returned, so the same held
		// stack holds 2 again.
		ItemStack two = eat(2);
		assertSame(p.m_21205_(), two);
		assertEquals(2, two.m_41613_());
		p.m_150110_().f_35937_ = true;
		// With f_35937_ set, the count also stays at 2.
		assertEquals(2, eat(2).m_41613_());
		p.m_150110_().f_35937_ = false;
		// Full stacks in all 36 slots leave no room, so the returned fruit must be dropped.
		for (int i = 0; i < 36; i++)
			p.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42412_, 64));
		// This stack is not held; it goes from 2 to 1, and the extra fruit becomes the first added
		// entity.
		assertEquals(1, new ItemStack(INFINITY_FRUIT.get(), 2).m_41671_(p.m_9236_(), p).m_41613_());
		ItemEntity drop = (ItemEntity) p.m_9236_().getAddedEntities().get(0);
		assertEquals(List.of(INFINITY_FRUIT.get(), 1), List.of(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_()));
	}

	/** The tooltip ends with the description line and the fruit glints. */
	@Test
	void tooltip() {
		ItemStack fruit = new ItemStack(INFINITY_FRUIT.get());
		// The placeholder "x" proves the description is appended after existing lines instead of
		// replacing them.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("x")));
		fruit.m_41720_().m_7373_(fruit, p.m_9236_(), lines, () -> false);
		assertEquals(Component.m_237115_("item.dragons_and_dark.infinity_fruit.description_0"), lines.get(lines.size() - 1));
		assertTrue(fruit.m_41720_().m_5812_(fruit));
	}
}

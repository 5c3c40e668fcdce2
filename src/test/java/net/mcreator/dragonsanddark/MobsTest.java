/*
 * Checks the mod's mobs: that each of the nine spawn eggs spawns its own type with the listed
 * health, fire immunity and size, and the darkness dragon's boss bar, damage filter, gravity,
 * despawning and goals. Players and server levels come from Game, and each dragon test builds its
 * dragon through the dragon helper. Several fields are often joined into one string so that a
 * single assertEquals compares them all and the message names the mob.
 */
package net.mcreator.dragonsanddark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonsanddark.entity.DarknessDragonEntity;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	private static DarknessDragonEntity dragon(ServerLevel level) {
		// m_20615_ creates an instance of the registered darkness dragon type in the given level.
		return DragonsAndDarkModEntities.DARKNESS_DRAGON.get().m_20615_(level);
	}

	/** Each spawn egg used on a block of a server level spawns its mob there with its max health, fire immunity and size. */
	@Test
	void spawnEggs() {
		// Each comma-separated record is "id maxHealth fireImmune height", so "flounder 6.0 false
		// 0.8" expects flounder_spawn_egg to give a flounder with 6.0 health, no fire immunity and
		// height 0.8.
		for (String e : "jacob 4.0 false 1.1,jacob_10 10.0 true 1.1,darkredentity 40.0 true 1.8,seandromer 20.0 false 1.8,auroraptor 30.0 false 1.8,flounder 6.0 false 0.8,jeffery_robot 30.0 true 1.8,littleraptor 10.0 false 0.7,darkness_dragon 900.0 true 1.8".split(",")) {
			String[] v = e.split(" ");
			ServerPlayer player = Game.player();
			ItemStack egg = Game.hold(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragons_and_dark", v[0] + "_spawn_egg")));
			// The click hits the top face of block 2,5,3, and the mob is expected at 2.5 5.0 3.5.
			egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 5, 3), Direction.UP, new BlockPos(2, 5, 3), false)));
			// The first entity the level recorded as added is taken to be the spawned mob.
			Mob mob = (Mob) player.m_9236_().getAddedEntities().get(0);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dragons_and_dark", v[0])), mob.m_6095_());
			// Health and max health both use v[1], so the mob must spawn at full health; width is
			// 0.6 for every type, and the last field, the egg's m_41619_, must be true after this
			// single use.
			assertEquals(String.join(" ", v[1], v[1], v[2], "0.6", v[3], "2.5 5.0 3.5 true"), mob.m_21223_() + " " + mob.m_21233_() + " " + mob.m_5825_() + " " + mob.m_20205_() + " " + mob.m_20206_() + " " + mob.m_20185_() + " " + mob.m_20186_() + " " + mob.m_20189_() + " " + egg.m_41619_(), v[0]);
		}
	}

	/** The dragon's white boss bar holds the players tracking it until they leave, and shows health / max health after its AI step. */
	@Test
	void dragonBossBar() {
		ServerPlayer player = Game.player();
		DarknessDragonEntity dragon = dragon((ServerLevel) player.m_9236_());
		dragon.m_6457_(player);
		// The first boss event that reached the player through tracking is the dragon's bar.
		ServerBossEvent bar = player.standInBossEvents.iterator().next();
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertTrue(bar.m_18862_() == BossEvent.BossBarColor.WHITE && bar.m_18863_() == BossEvent.BossBarOverlay.PROGRESS);
		// 450 damage against 900 max health should leave half.
		dragon.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 450);
		dragon.m_8119_();
		// The progress is only updated by the AI step: 450 / 900 gives 0.5.
		assertEquals(0.5f, bar.m_142717_());
		dragon.m_6452_(player);
		// Stopping tracking must clear both sides: the bar's player list and the player's set of
		// bars.
		assertTrue(bar.m_8324_().isEmpty() && player.standInBossEvents.isEmpty());
	}

	/** The dragon refuses the six listed damage types, thrown potions, clouds and fall damage, and takes other damage. */
	@Test
	void dragonDamage() {
		ServerLevel level = Game.serverLevel();
		DarknessDragonEntity dragon = dragon(level);
		// Each of these six types must be refused, with m_6469_ returning false.
		for (var t : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268450_, DamageTypes.f_268714_, DamageTypes.f_268482_))
			assertFalse(dragon.m_6469_(new DamageSource(t, null), 10), t.toString());
		// The same damage type is refused when a thrown potion or an area effect cloud is the
		// direct entity, but accepted below with none.
		assertFalse(dragon.m_6469_(new DamageSource(DamageTypes.f_268515_, new ThrownPotion(EntityType.f_20486_, level)), 10));
		assertFalse(dragon.m_6469_(new DamageSource(DamageTypes.f_268515_, new AreaEffectCloud(EntityType.f_20476_, level)), 10));
		// Fall damage from a 50 block fall with multiplier 1 must be refused too.
		assertFalse(dragon.m_142535_(50, 1, new DamageSource(DamageTypes.f_268433_, null)));
		// Health still at 900 shows that none of the refused hits applied.
		assertEquals(900, dragon.m_21223_());
		assertTrue(dragon.m_6469_(new DamageSource(DamageTypes.f_268515_, null), 10));
		// The accepted hit lowers health by exactly its amount: 900 - 10 = 890.
		assertEquals(890, dragon.m_21223_());
	}

	/** The dragon keeps gravity off, never despawns far away, and registers its goals at priorities 1 to 6. */
	@Test
	void dragonRules() {
		DarknessDragonEntity dragon = dragon(Game.serverLevel());
		// Gravity is switched on here, yet m_20068_ must still report it off.
		dragon.m_20242_(false);
		// m_6785_ must be false even at the very large distance value 1e6.
		assertTrue(dragon.m_20068_() && !dragon.m_6785_(1e6));
		// Goal selector goals come first, then target selector goals, in each set's iteration
		// order.
		List<WrappedGoal> goals = new ArrayList<>(dragon.f_21345_.m_148105_());
		goals.addAll(dragon.f_21346_.m_148105_());
		List<Class<?>> types = List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, Goal.class, MeleeAttackGoal.class, NearestAttackableTargetGoal.class);
		assertEquals(6, goals.size());
		// Goal i must have priority i + 1 and be an instance of types[i]; Goal.class at index 3
		// accepts any goal at priority 4.
		for (int i = 0; i < 6; i++)
			assertTrue(goals.get(i).m_26012_() == i + 1 && types.get(i).isInstance(goals.get(i).m_26015_()), "goal " + i);
	}
}

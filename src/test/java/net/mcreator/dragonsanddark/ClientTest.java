/*
 * Client-side checks on the mod's entities, particles, items, blocks and pot menu, each built in a
 * fresh client level and compared with fixed expected values. The static block calls
 * Game.serverLevel(), which first initialises Game and runs its load step before any test. parts
 * collects a model's ModelPart fields by reflection, so the tests can pose or reset every part;
 * prop evaluates one registered item property.
 */
package net.mcreator.dragonsanddark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonsanddark.init.*;
import net.mcreator.dragonsanddark.client.gui.GuiPotScreen;
import net.mcreator.dragonsanddark.client.model.Modeldarknessdg;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientTest {
	static {
		Game.serverLevel();
	}

	/** Every renderer's texture, and its model's pose code turning heads by the yaw. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersTexturesAndPoses() throws Exception {
		// tex and turned are indexed in the order getEntries returns the entities, so adding or
		// reordering an entity shifts both arrays.
		String[] tex = {"jacob", "jacob_10", "darkredentity", "seandromernew", "auroraptor", "flounderup", "jefferyup", "littleraptor", "darknessdragon"};
		// Each value counts the model parts whose f_104204_ must equal (float)(PI / 2) after
		// posing with 90 as the fifth argument; for example, index 3 expects two parts.
		int[] turned = {0, 0, 0, 2, 1, 2, 1, 1, 1};
		int i = 0;
		for (var type : DragonsAndDarkModEntities.REGISTRY.getEntries()) {
			var mob = type.get().m_20615_(new ClientLevel());
			// Raw cast: a registered type whose renderer is not a LivingEntityRenderer fails with
			// a ClassCastException.
			LivingEntityRenderer r = (LivingEntityRenderer) StandInClient.renderer(type.get());
			assertEquals(new ResourceLocation("dragons_and_dark:textures/entities/" + tex[i] + ".png"), r.m_5478_(mob));
			r.m_7200_().m_6973_(mob, 0, 0, 0, 90, 0);
			// The float comparison is exact, so an angle that differs by one unit in the last
			// place does not count. i advances here, once per entity.
			assertEquals(turned[i++], parts(r.m_7200_()).stream().filter(p -> p.f_104204_ == (float) (Math.PI / 2)).count());
		}
	}

	/**
	 * Walks from the model's class up through each superclass to Object and keeps every declared
	 * ModelPart field it can open; fields that refuse access are skipped without error.
	 */
	private static List<ModelPart> parts(Object model) throws Exception {
		List<ModelPart> list = new ArrayList<>();
		for (Class<?> c = model.getClass(); c != Object.class; c = c.getSuperclass())
			for (var f : c.getDeclaredFields())
				if (f.getType() == ModelPart.class && f.trySetAccessible())
					list.add((ModelPart) f.get(model));
		return list;
	}

	/** The dragon's model resets its parts, then runs its animation state. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void darknessDragonAnimation() throws Exception {
		var dragon = DragonsAndDarkModEntities.DARKNESS_DRAGON.get().m_20615_(new ClientLevel());
		dragon.f_19797_ = 20;
		dragon.m_8119_();
		var model = ((LivingEntityRenderer) StandInClient.renderer(dragon.m_6095_())).m_7200_();
		// Every part's f_104200_ is seeded with 99, so the next assertion proves the pose pass
		// overwrote each one.
		parts(model).forEach(p -> p.f_104200_ = 99);
		model.m_6973_(dragon, 0, 0, 30, 0, 0);
		assertTrue(parts(model).stream().noneMatch(p -> p.f_104200_ == 99));
		assertEquals(500, dragon.animationState0.m_216981_());
		var legs = (Modeldarknessdg<?>) model;
		assertTrue(legs.leftpern.f_104203_ == 1.1345f && legs.rightpern.f_104203_ == 1.1345f);
	}

	/** Each particle's speed, size, lifetime and frame (of its shipped sprite list) per tick until removed. */
	@Test
	void particles() {
		// Arguments are the speed factor, the size and the frame numbers expected on each tick;
		// the RED_POISON list runs back to 0 after 5.
		particle(DragonsAndDarkModParticleTypes.INFIRE.get(), 0.1, 0.3f, "1,2,3,4,5,6,7");
		particle(DragonsAndDarkModParticleTypes.ENVIOUSLY_PARTICLE.get(), 1, 0.2f, "1,2,3,4,5,6,7");
		particle(DragonsAndDarkModParticleTypes.RED_POISON.get(), 1, 0.2f, "1,2,3,4,5,0,1");
	}

	private static void particle(SimpleParticleType type, double speed, float size, String frames) {
		// Spawned at the origin with velocity (0.5, 2, 0); the 2 on y feeds the speed check at the
		// end.
		var p = (TextureSheetParticle) StandInClient.particle(type, new ClientLevel(), 0, 0, 0, 0.5, 2, 0);
		assertTrue(p.f_107225_ == 7 && p.f_107226_ == 0 && p.f_107221_ == size);
		List<String> seen = new ArrayList<>();
		// The sprite name is recorded only after a tick that leaves the particle alive, so
		// f_107225_ 7 matches the seven names in each expected list.
		while (!p.f_107220_) {
			p.m_5989_();
			if (!p.f_107220_)
				seen.add(p.f_108321_.m_245424_().m_246162_().toString());
		}
		// Each digit d becomes the type's registry key followed by _d, so "1" for INFIRE becomes
		// that key plus "_1".
		assertEquals(frames.replaceAll("\\d", ForgeRegistries.PARTICLE_TYPES.getKey(type) + "_$0"), String.join(",", seen));
		// Expects 2 * speed * 0.98f^7; for INFIRE that is 2 * 0.1 * 0.868, about 0.174, within
		// 1e-9.
		assertEquals(2 * speed * Math.pow(0.98f, 7), p.f_107216_, 1e-9);
	}

	/** Trim and pull are the holder's data / 20; the dark shield blocks as the game's. */
	@Test
	void itemProperties() {
		var player = Game.clientPlayer();
		var data = player.getPersistentData();
		// These values are read back as 30 / 20 = 1.5 for the trim and 15 / 20 = 0.75 for the
		// pull.
		data.m_128347_("trim_type", 30);
		data.m_128347_("DarkBowPull", 15);
		ItemStack ingot = new ItemStack(DragonsAndDarkModItems.DARK_INGOT.get()), shield = Game.hold(player, DragonsAndDarkModItems.DARK_SHIELD.get());
		assertEquals(1.5f, prop(ingot, "dragons_and_dark:dark_ingot_trim_", player));
		// With no holder, the trim property falls back to 0.
		assertEquals(0f, prop(ingot, "dragons_and_dark:dark_ingot_trim_", null));
		assertEquals(0.75f, prop(new ItemStack(DragonsAndDarkModItems.DARK_BOW.get()), "dragons_and_dark:dark_bow_pulling", player));
		assertEquals(0f, prop(shield, "blocking", player));
		// The shield reports 0 until m_41682_ is called with the player, then 1.
		shield.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1f, prop(shield, "blocking", player));
	}

	private static float prop(ItemStack stack, String name, LivingEntity holder) {
		// Evaluates the property with a null level and seed 0.
		return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation(name)).m_141951_(stack, null, holder, 0);
	}

	/** The Spiralsucker block and item take the grass tint. */
	@Test
	void spiralsuckerTint() {
		// Each grass-colour entry equals its own index, so the tint is predictable; the last line
		// restores an all-zero table for other tests.
		GrassColor.m_46418_(IntStream.range(0, 65536).toArray());
		var block = DragonsAndDarkModBlocks.SPIRALSUCKER.get();
		// plain is 127 << 8 | 127 = 32639, expected with no level or position and for the item.
		int plain = 127 << 8 | 127;
		// With a level and position the colour must be 173 << 8 | 50 = 44338.
		assertEquals(173 << 8 | 50, StandInClient.BLOCK_COLORS.m_92577_(block.m_49966_(), new ClientLevel(), new BlockPos(0, 0, 0), 0));
		assertEquals(plain, StandInClient.BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0));
		assertEquals(plain, StandInClient.ITEM_COLORS.m_92676_(new ItemStack(block), 0));
		GrassColor.m_46418_(new int[65536]);
	}

	/** Right-clicking the pot opens its menu for a server player; its screen. */
	@Test
	void potOpensMenuAndScreen() {
		var player = Game.player();
		var client = Game.clientPlayer();
		Object before = client.f_36096_;
		var pot = DragonsAndDarkModBlocks.POT_DARK.get();
		var hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false);
		assertEquals(InteractionResult.SUCCESS, pot.m_6227_(pot.m_49966_(), player.m_9236_(), hit.m_82425_(), player, InteractionHand.MAIN_HAND, hit));
		// The client-side use must leave the client player's f_36096_ unchanged.
		pot.m_6227_(pot.m_49966_(), client.m_9236_(), hit.m_82425_(), client, InteractionHand.MAIN_HAND, hit);
		assertSame(before, client.f_36096_);
		var menu = player.f_36096_;
		assertEquals(DragonsAndDarkModMenus.GUI_POT.get(), menu.m_6772_());
		// Thirty-six slots: slot 0 maps to inventory index 9 and slot 27 to index 0, following
		// GuiPotMenu's two loops, and slot 35 belongs to the player's inventory.
		assertTrue(menu.f_38839_.size() == 36 && menu.f_38839_.get(0).m_150661_() == 9 && menu.f_38839_.get(27).m_150661_() == 0 && menu.f_38839_.get(35).f_40218_ == player.m_150109_());
		// MenuScreens.create must produce a GuiPotScreen for this menu type, carrying the given
		// title and the same menu object.
		GuiPotScreen screen = (GuiPotScreen) MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("Pot Dark"));
		assertEquals(Component.m_237113_("Pot Dark"), screen.m_96636_());
		assertSame(menu, screen.m_6262_());
	}
}

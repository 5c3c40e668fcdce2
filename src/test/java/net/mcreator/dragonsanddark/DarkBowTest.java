package net.mcreator.dragonsanddark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class DarkBowTest {
	private final ServerPlayer p = Game.player();
	private final ItemStack bow = Game.hold(p, DragonsAndDarkModItems.DARK_BOW.get());
	private final CompoundTag data = p.getPersistentData();

	private List<Entity> draw(int ticks) {
		bow.m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			p.m_8119_();
		return p.m_9236_().getAddedEntities();
	}

	private void assertReset() {
		assertFalse(data.m_128471_("DarkBowLoading"));
		assertEquals(0, data.m_128459_("DarkBowPull"));
	}

	/** A full draw fires a critical spectral arrow, owned by the shooter, with the stack's values (kept over a second use) and wears the bow. */
	@Test
	void fullDrawShootsCriticalArrow() {
		p.m_150109_().m_36054_(new ItemStack(Items.f_42412_));
		p.m_146922_(-60);
		p.m_146926_(-30);
		draw(0);
		bow.m_41784_().m_128347_("ProjectileDamage", 3);
		bow.m_41784_().m_128347_("ProjectileSpeed", 2);
		List<Entity> added = draw(25);
		assertEquals(20, data.m_128459_("DarkBowPull"));
		p.m_21253_();
		SpectralArrow a = (SpectralArrow) added.get(0);
		assertAll(() -> assertEquals(1, added.size()), () -> assertSame(p, a.m_19749_()), () -> assertEquals(6, a.m_36789_()), () -> assertTrue(a.m_36792_()), () -> assertEquals(0, a.m_150123_()),
				() -> assertEquals(p.m_20188_() - 0.1, a.m_20186_(), 1e-9), () -> assertEquals(p.m_20185_(), a.m_20185_()), () -> assertEquals(p.m_20189_(), a.m_20189_()),
				() -> assertEquals(0, a.m_20184_().m_82546_(p.m_20154_().m_82490_(6)).m_82553_(), 1e-6), () -> assertEquals(5, bow.m_41773_()),
				() -> assertEquals(20, data.m_128459_("BowPull")), this::assertReset);
	}

	/** A pull of 3 fires nothing, a pull of 4 a plain arrow at its share of the speed, and a worn-out bow breaks. */
	@Test
	void partialReleases() {
		p.m_150109_().m_36054_(new ItemStack(Items.f_42412_));
		draw(3);
		p.m_21253_();
		assertEquals(List.of(), p.m_9236_().getAddedEntities());
		assertEquals(0, bow.m_41773_());
		assertReset();
		bow.m_41721_(995);
		List<Entity> added = draw(4);
		p.m_21253_();
		SpectralArrow a = (SpectralArrow) added.get(0);
		assertAll(() -> assertEquals(1, added.size()), () -> assertEquals(1, a.m_36789_()), () -> assertFalse(a.m_36792_()),
				() -> assertEquals(0.6, a.m_20184_().m_82553_(), 1e-6), () -> assertEquals(0, bow.m_41613_()), () -> assertEquals(0, bow.m_41773_()), this::assertReset);
	}

	/** Without ammo the bow neither loads nor pulls and fires nothing; spectral and tipped arrows load it. */
	@Test
	void ammo() {
		draw(5);
		assertReset();
		assertEquals(20, bow.m_41784_().m_128459_("BowMaxPull"));
		p.m_21253_();
		assertEquals(List.of(), p.m_9236_().getAddedEntities());
		for (int i = 0; i < 2; i++) {
			ItemStack arrow = new ItemStack(i == 0 ? Items.f_42737_ : Items.f_42738_);
			if (i == 1)
				arrow.m_41784_().m_128379_("Potion", true); // the game's tipped arrows always carry a potion tag
			p.m_150109_().f_35974_.set(1, arrow);
			draw(0);
			assertTrue(data.m_128471_("DarkBowLoading"));
			p.m_21253_();
		}
	}

	/** Using another item mid-draw drops the load and the pull. */
	@Test
	void switchingItemsResetsDraw() {
		p.m_150109_().m_36054_(new ItemStack(Items.f_42412_));
		draw(10);
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		p.m_5810_();
		p.m_6672_(InteractionHand.OFF_HAND);
		p.m_8119_();
		assertReset();
	}

	/** An unenchanted dark bow in the inventory gets the four enchantments once; an enchanted one keeps its own. */
	@Test
	void enchantsOnce() {
		ItemStack other = new ItemStack(DragonsAndDarkModItems.DARK_BOW.get());
		other.m_41663_(Enchantments.f_44962_, 1);
		p.m_150109_().f_35974_.set(3, other);
		p.m_8119_();
		p.m_8119_();
		assertEquals(List.of(Map.entry(Enchantments.f_44952_, 2), Map.entry(Enchantments.f_44988_, 10), Map.entry(Enchantments.f_44986_, 10), Map.entry(Enchantments.f_44990_, 10)),
				bow.getEnchantmentEntries());
		assertEquals(List.of(Map.entry(Enchantments.f_44962_, 1)), other.getEnchantmentEntries());
	}
}

/*
 * Checks the mod's creative tabs after StandInLauncher.load(): for the five mod tabs, the previous
 * tab, title key, icon, size and chosen entries; for three of the game's tabs, what the mod adds.
 * build fills a game tab through m_269498_ with the given permission flag before reading its
 * items. tab reads a mod tab's items without calling m_269498_.
 */
package net.mcreator.dragonsanddark;

import static net.mcreator.dragonsanddark.init.DragonsAndDarkModItems.*;
import static net.mcreator.dragonsanddark.init.DragonsAndDarkModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabsTest {
	/** The five tabs chain in order, each with its title key, icon, and entries in call order. */
	@Test
	public void modTabs() {
		StandInLauncher.load();
		// Each call passes the tab before it (null for the first), the icon item, the entry count,
		// and the first, second and last entries; for example, DND_BLOCKS must hold 34 entries
		// starting with SPIRALSUCKER.
		tab(DND_SHARDS, null, LIFE_SHARD.get(), 13, LIFE_SHARD.get(), RESPIRATION_SHARD.get(), ANTI_MAGIC_SHARD.get());
		tab(DND_BLOCKS, DND_SHARDS, NETHER_DARK_ORE.get(), 34, SPIRALSUCKER.get(), RED_SAND_BRICKS.get(), POT_DARK.get());
		tab(DND_ITEMS, DND_BLOCKS, DARK_INGOT.get(), 40, DARK_UPGRADE.get(), DARK_RAW.get(), CLOUND_KEY.get());
		tab(DND_EQUIPAMENTS, DND_ITEMS, ECLIPSE_SWORD.get(), 37, ECLIPSE_SWORD.get(), ADVANCED_STONE_SWORD.get(), ENDER_BOOTS.get());
		tab(DND_FOODS, DND_EQUIPAMENTS, INFINITY_FRUIT.get(), 7, REFRACTORYDISH.get(), FILLED_REFRACTORYFLASK.get(), INFINITY_FRUIT.get());
	}

	/** The op tab gets the Ender Lantern only with permissions, the spawn-egg tab the nine eggs in order, other game tabs nothing. */
	@Test
	public void gameTabs() {
		StandInLauncher.load();
		// f_256837_ gains ENDER_LANTERN only when the permission flag is true.
		assertEquals(List.of(DragonsAndDarkModBlocks.ENDER_LANTERN.get().m_5456_()), build(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), build(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), build(CreativeModeTabs.f_256788_, true));
		List<Item> eggs = build(CreativeModeTabs.f_256731_, false);
		// Packs size, distinct spawn-egg count and three positions into one list. 9L is needed
		// because count() returns a long, and Integer 9 never equals Long 9.
		assertEquals(List.of(9, 9L, JACOB_SPAWN_EGG.get(), FLOUNDER_SPAWN_EGG.get(), LITTLERAPTOR_SPAWN_EGG.get()),
				List.of(eggs.size(), eggs.stream().distinct().filter(i -> i instanceof SpawnEggItem).count(), eggs.get(0), eggs.get(1), eggs.get(8)));
	}

	private static List<Item> build(ResourceKey<CreativeModeTab> key, boolean permissions) {
		// Looks the tab up by the key's location in the creative-tab registry.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(permissions));
		return items(tab);
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps only each stack's item, so counts and tags are not compared and repeated items
		// stay in the list.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	private static void tab(RegistryObject<CreativeModeTab> tab, RegistryObject<CreativeModeTab> before, Item icon, int size, Item first, Item second, Item last) {
		CreativeModeTab t = tab.get();
		// The tabs-before list must be exactly the previous tab's id, or empty for the first tab.
		assertEquals(before == null ? List.of() : List.of(before.getId()), t.getTabsBefore());
		// The title text must be "item_group.dragons_and_dark." followed by the tab's registry
		// path.
		assertEquals("item_group.dragons_and_dark." + tab.getId().m_135815_(), t.m_40786_().m_6111_());
		assertEquals(icon, t.m_40787_().m_41720_());
		List<Item> items = items(t);
		// List.of evaluates items.get(size - 1) first, so a tab with fewer entries than size
		// throws IndexOutOfBoundsException instead of failing the size check.
		assertEquals(List.of(size, first, second, last), List.of(items.size(), items.get(0), items.get(1), items.get(size - 1)));
	}
}

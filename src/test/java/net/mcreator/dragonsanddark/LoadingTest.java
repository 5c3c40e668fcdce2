/*
 * Loads the mod through StandInLauncher and checks that each of its deferred registers filled the
 * matching Forge registry: the keys under the mod id must equal the register's entry ids in count,
 * first id and order. It then checks 35 block items and 9 spawn eggs among the registered items,
 * that each block's item carries the block's own id, and that each mod entity type has default
 * attributes.
 */
package net.mcreator.dragonsanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonsanddark.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.*;

public class LoadingTest {
	/** The loader registers every init class's entries, in its order and under its ids, block items and attributes included. */
	@Test
	public void registersTheModsEntries() {
		// load() runs first, because every check below reads only what it registered.
		StandInLauncher.load();
		check(ForgeRegistries.BLOCKS, DragonsAndDarkModBlocks.REGISTRY, 35, "nether_dark_ore");
		check(ForgeRegistries.ITEMS, DragonsAndDarkModItems.REGISTRY, 141, "dark_raw");
		check(ForgeRegistries.ENTITY_TYPES, DragonsAndDarkModEntities.REGISTRY, 9, "jacob");
		check(ForgeRegistries.ENCHANTMENTS, DragonsAndDarkModEnchantments.REGISTRY, 4, "life_steal");
		check(ForgeRegistries.SOUND_EVENTS, DragonsAndDarkModSounds.REGISTRY, 2, "music_dndnotofficial");
		check(ForgeRegistries.PAINTING_VARIANTS, DragonsAndDarkModPaintings.REGISTRY, 3, "pigandvolcano");
		check(ForgeRegistries.PARTICLE_TYPES, DragonsAndDarkModParticleTypes.REGISTRY, 3, "infire");
		check(ForgeRegistries.MENU_TYPES, DragonsAndDarkModMenus.REGISTRY, 1, "gui_pot");
		// This register's registry has no ForgeRegistries field, so it is fetched through
		// ForgeRegistry.of with its key.
		check(ForgeRegistry.of(Registries.f_279569_), DragonsAndDarkModTabs.REGISTRY, 5, "dnd_shards");
		List<?> items = DragonsAndDarkModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(35, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(9, items.stream().filter(i -> i instanceof SpawnEggItem).count());
		DragonsAndDarkModBlocks.REGISTRY.getEntries().forEach(b -> assertEquals(b.getId(), ForgeRegistries.ITEMS.getKey(b.get().m_5456_())));
		// The entity id is the failure message, so a type lacking default attributes is named.
		DragonsAndDarkModEntities.REGISTRY.getEntries().forEach(t -> assertTrue(DefaultAttributes.m_22301_(t.get()), t.getId().toString()));
	}

	private static void check(IForgeRegistry<?> registry, DeferredRegister<?> init, int count, String first) {
		// Only keys whose m_135827_ is dragons_and_dark count; for blocks, say, this list must
		// hold 35 ids starting with dragons_and_dark:nether_dark_ore.
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("dragons_and_dark")).toList();
		assertEquals(count, ids.size());
		assertEquals(new ResourceLocation("dragons_and_dark", first), ids.get(0));
		// Comparing whole lists also requires the registry to keep the register's entry order, not
		// just the same ids.
		assertEquals(init.getEntries().stream().map(RegistryObject::getId).toList(), ids);
	}
}

/*
 * Declares five creative mode tabs under the "dragons_and_dark" namespace and adds some of the
 * mod's blocks and spawn eggs to two vanilla tabs. Each tab is a deferred registration whose
 * supplier builds it from four things: a component made from an
 * "item_group.dragons_and_dark.<name>" translation key, an icon supplier, a contents lambda and a
 * search bar. The withTabsBefore calls chain the tabs in a fixed order: shards, blocks, items,
 * equipaments, foods. Separately, buildTabContentsVanilla runs for every tab-contents build event
 * and only acts when the event's tab key matches one of two vanilla keys.
 */
package net.mcreator.dragonsanddark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonsAndDarkModTabs {
	/**
	 * All five tabs hang off this register, so none of them exists until it is attached to the mod
	 * event bus. Its namespace, together with each register() name, forms the tab's id, for
	 * example "dragons_and_dark:dnd_shards".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragons_and_dark");
	/**
	 * The builder lambda and the nested lambdas are deferred, so the DragonsAndDarkModItems and
	 * DragonsAndDarkModBlocks .get() calls only run when the registry fires or when the tab is
	 * displayed. Calling them eagerly in a static initializer would query RegistryObjects before
	 * they are filled. The icon is a supplier for the same reason. Keep the register() name and
	 * the translation-key suffix identical when renaming, because the language file is looked up
	 * by the key.
	 */
	public static final RegistryObject<CreativeModeTab> DND_SHARDS = REGISTRY.register("dnd_shards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_and_dark.dnd_shards")).m_257737_(() -> new ItemStack(DragonsAndDarkModItems.LIFE_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Contents are passed to m_246326_ one call per entry, and the tab shows them in
				// this call order. This tab has 13 shard entries, starting with the same
				// LIFE_SHARD that serves as the icon.
				tabData.m_246326_(DragonsAndDarkModItems.LIFE_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.RESPIRATION_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.RESISTENCE_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.NIGHT_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.INVISIBLE_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.GLOW_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.SPEED_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.FIRE_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.STRENGTH_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.JUMP_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.HERO_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.LUCK_SHARD.get());
				tabData.m_246326_(DragonsAndDarkModItems.ANTI_MAGIC_SHARD.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * withTabsBefore(DND_SHARDS.getId()) makes the shards tab precede this one. Because getId() is
	 * read from the RegistryObject rather than typed as a string, renaming "dnd_shards" keeps this
	 * link valid.
	 */
	public static final RegistryObject<CreativeModeTab> DND_BLOCKS = REGISTRY.register("dnd_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_and_dark.dnd_blocks")).m_257737_(() -> new ItemStack(DragonsAndDarkModBlocks.NETHER_DARK_ORE.get())).m_257501_((parameters, tabData) -> {
				// Unlike the item tabs, every block entry goes through m_5456_ on the block before
				// m_246326_. New block entries in this list must do the same. This tab lists 34
				// blocks, and NETHER_DARK_ORE appears both here and as the icon.
				tabData.m_246326_(DragonsAndDarkModBlocks.SPIRALSUCKER.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.RED_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.RED_SAND_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.RED_SAND_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.WALL_RED_SAND_BRICK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.MOSSY_RED_SAND_BRICK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.MOSSY_RED_SAND_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.MOSSY_RED_SAND_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.MOSSY_RED_SAND_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.CRACKED_RED_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.CLOUND_BRICKS.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.STAIRS_CLOUND_BRICK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.SLAB_CLOUND_BRICK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.WALL_CLOUND_BRICK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.SPIRAL_CLOUNDBRICKS.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.PILLAR_CLOUND_BRICKS.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.NETHER_DARK_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.END_DARK_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.BLOCKOF_RAW_DARK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.RED_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.DEEPSLATE_RED_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.BUG_ORE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.BLOCKOF_RAW_RED.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.DARK_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.SCALE_DARKNESS_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.SCALE_ENDER_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.SOLAR_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.ADVANCED_STONE.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.KEY_DOOR_RED_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.SPAWNER_DARK_DRAGON.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.SCRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.ENDER_LAMP.get().m_5456_());
				tabData.m_246326_(DragonsAndDarkModBlocks.POT_DARK.get().m_5456_());
			})

					.withSearchBar().withTabsBefore(DND_SHARDS.getId()).m_257652_());
	/**
	 * This tab is placed after the blocks tab and lists 40 items with DARK_INGOT as the icon.
	 * Duplicating an entry here would ask m_246326_ to add the same item twice. Keep each item at
	 * one position.
	 */
	public static final RegistryObject<CreativeModeTab> DND_ITEMS = REGISTRY.register("dnd_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_and_dark.dnd_items")).m_257737_(() -> new ItemStack(DragonsAndDarkModItems.DARK_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragonsAndDarkModItems.DARK_UPGRADE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_RAW.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_NUGGET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_SCALE.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_RAW.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.RED_NUGGET.get());
				tabData.m_246326_(DragonsAndDarkModItems.BLOOD_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.BUGGED_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_SCALE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKRED_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.HYPER_DARK_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.MOLD_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.EMERALD_INGOT.get());
				tabData.m_246326_(DragonsAndDarkModItems.LAPIS_ROD.get());
				tabData.m_246326_(DragonsAndDarkModItems.HEARTOCEANS.get());
				tabData.m_246326_(DragonsAndDarkModItems.GOLDEN_LATTICE.get());
				tabData.m_246326_(DragonsAndDarkModItems.GOLDEN_STICK.get());
				tabData.m_246326_(DragonsAndDarkModItems.AURORIAN_KEY.get());
				tabData.m_246326_(DragonsAndDarkModItems.GOLD_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.DIAMOND_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_KAMI.get());
				tabData.m_246326_(DragonsAndDarkModItems.KAMI.get());
				tabData.m_246326_(DragonsAndDarkModItems.IRON_DUST.get());
				tabData.m_246326_(DragonsAndDarkModItems.LIGHT_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.RANBOW_STAR.get());
				tabData.m_246326_(DragonsAndDarkModItems.NUGGETOFTHEIMPOSSIBLE.get());
				tabData.m_246326_(DragonsAndDarkModItems.GEM_BRASIL.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_REDBLADE.get());
				tabData.m_246326_(DragonsAndDarkModItems.THREADOFTHESEA.get());
				tabData.m_246326_(DragonsAndDarkModItems.ROBOTIC_SCRAP.get());
				tabData.m_246326_(DragonsAndDarkModItems.SEA_VIPER_TONGUE.get());
				tabData.m_246326_(DragonsAndDarkModItems.AURO_TOOTH.get());
				tabData.m_246326_(DragonsAndDarkModItems.DRAK_ALLOY.get());
				tabData.m_246326_(DragonsAndDarkModItems.CLOUND_KEY.get());
			})

					.withSearchBar().withTabsBefore(DND_BLOCKS.getId()).m_257652_());
	/**
	 * This tab follows the items tab and holds 37 entries: weapons and tools first, then armor
	 * grouped in helmet, chestplate, leggings and boots order per material, with
	 * BRAZIL_10SHIRT_CHESTPLATE standing alone. ECLIPSE_SWORD is both the icon and the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> DND_EQUIPAMENTS = REGISTRY.register("dnd_equipaments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_and_dark.dnd_equipaments")).m_257737_(() -> new ItemStack(DragonsAndDarkModItems.ECLIPSE_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragonsAndDarkModItems.ECLIPSE_SWORD.get());
				tabData.m_246326_(DragonsAndDarkModItems.ADVANCED_STONE_SWORD.get());
				tabData.m_246326_(DragonsAndDarkModItems.DRAK_SWORD.get());
				tabData.m_246326_(DragonsAndDarkModItems.EMERALDITE_PICKAXE.get());
				tabData.m_246326_(DragonsAndDarkModItems.NETHERALDITE_PICKAXE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_PICKAXE.get());
				tabData.m_246326_(DragonsAndDarkModItems.AMYRITE.get());
				tabData.m_246326_(DragonsAndDarkModItems.PICKAXEUGB.get());
				tabData.m_246326_(DragonsAndDarkModItems.IRON_HAMMER.get());
				tabData.m_246326_(DragonsAndDarkModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(DragonsAndDarkModItems.EMERALD_HAMMER.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_HAMMER.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_BOW.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_SHIELD.get());
				tabData.m_246326_(DragonsAndDarkModItems.KATANA_SAIND_HUNTER.get());
				tabData.m_246326_(DragonsAndDarkModItems.UNLIN_HUNTERS_HAMMER.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARK_BOOTS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKRED_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKRED_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKRED_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKRED_BOOTS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKING_BOOTS.get());
				tabData.m_246326_(DragonsAndDarkModItems.BRAZIL_10SHIRT_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_BOOTS.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_HELMET.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_CHESTPLATE.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_LEGGINGS.get());
				tabData.m_246326_(DragonsAndDarkModItems.ENDER_BOOTS.get());
			})

					.withSearchBar().withTabsBefore(DND_ITEMS.getId()).m_257652_());
	/**
	 * This tab is the last link in the chain (shards, blocks, items, equipaments, foods) and holds
	 * 7 entries. Its icon, INFINITY_FRUIT, is the final entry rather than the first. A new tab
	 * meant to come after this one would need withTabsBefore(DND_FOODS.getId()).
	 */
	public static final RegistryObject<CreativeModeTab> DND_FOODS = REGISTRY.register("dnd_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_and_dark.dnd_foods")).m_257737_(() -> new ItemStack(DragonsAndDarkModItems.INFINITY_FRUIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragonsAndDarkModItems.REFRACTORYDISH.get());
				tabData.m_246326_(DragonsAndDarkModItems.FILLED_REFRACTORYFLASK.get());
				tabData.m_246326_(DragonsAndDarkModItems.FRIED_EGG.get());
				tabData.m_246326_(DragonsAndDarkModItems.RAW_FLOUNDER.get());
				tabData.m_246326_(DragonsAndDarkModItems.DINO_MEAT.get());
				tabData.m_246326_(DragonsAndDarkModItems.COOKED_DINO_MEAT.get());
				tabData.m_246326_(DragonsAndDarkModItems.INFINITY_FRUIT.get());
			})

					.withSearchBar().withTabsBefore(DND_EQUIPAMENTS.getId()).m_257652_());

	/**
	 * The handler runs once per tab whose contents are being built, including the mod's own five
	 * tabs. Those five fall through both branches untouched, since their keys match neither
	 * vanilla constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, not equals, and the two branches are mutually
		// exclusive, so an event adds to at most one of the two vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Only ENDER_LANTERN is gated on hasPermissions(). When the event reports no
			// permissions, this vanilla tab gets nothing from the mod. The lantern goes through
			// m_5456_ like the block-tab entries.
			if (tabData.hasPermissions())
				tabData.m_246326_(DragonsAndDarkModBlocks.ENDER_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The nine spawn eggs are added to the second vanilla tab unconditionally, in this
			// order. None of them appears in any of the mod's own tabs, so this branch is their
			// only placement in this code.
			tabData.m_246326_(DragonsAndDarkModItems.JACOB_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.FLOUNDER_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.AURORAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.JACOB_10_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.DARKREDENTITY_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.SEANDROMER_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.JEFFERY_ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.DARKNESS_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonsAndDarkModItems.LITTLERAPTOR_SPAWN_EGG.get());
		}
	}
}

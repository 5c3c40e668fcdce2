/*
 * Declares every block of the dragons_and_dark namespace through one Forge DeferredRegister and,
 * on the client only, forwards color-handler registration to the spiralsucker block. Each static
 * field holds a RegistryObject whose supplier builds its block only when the register fires during
 * block registration, so no block object exists at class load and get() works only after that. The
 * nested handler class listens on the mod event bus and hands the block and item color events to
 * two static methods of SpiralsuckerBlock.
 */
package net.mcreator.dragonsanddark.init;

import net.mcreator.dragonsanddark.block.AdvancedStoneBlock;
import net.mcreator.dragonsanddark.block.BlockofRawDarkBlock;
import net.mcreator.dragonsanddark.block.BlockofRawRedBlock;
import net.mcreator.dragonsanddark.block.BugOreBlock;
import net.mcreator.dragonsanddark.block.CloundBricksBlock;
import net.mcreator.dragonsanddark.block.CrackedRedSandBricksBlock;
import net.mcreator.dragonsanddark.block.DarkBlockBlock;
import net.mcreator.dragonsanddark.block.DeepslateRedOreBlock;
import net.mcreator.dragonsanddark.block.EndDarkOreBlock;
import net.mcreator.dragonsanddark.block.EnderLampBlock;
import net.mcreator.dragonsanddark.block.EnderLanternBlock;
import net.mcreator.dragonsanddark.block.KeyDoorRedSandBricksBlock;
import net.mcreator.dragonsanddark.block.MossyRedSandBrickBlock;
import net.mcreator.dragonsanddark.block.MossyRedSandBrickStairsBlock;
import net.mcreator.dragonsanddark.block.MossyRedSandBrickWallBlock;
import net.mcreator.dragonsanddark.block.MossyRedSandBricksSlabBlock;
import net.mcreator.dragonsanddark.block.NetherDarkOreBlock;
import net.mcreator.dragonsanddark.block.PillarCloundBricksBlock;
import net.mcreator.dragonsanddark.block.PotDarkBlock;
import net.mcreator.dragonsanddark.block.RedBlockBlock;
import net.mcreator.dragonsanddark.block.RedOreBlock;
import net.mcreator.dragonsanddark.block.RedSandBrickSlabBlock;
import net.mcreator.dragonsanddark.block.RedSandBrickStairsBlock;
import net.mcreator.dragonsanddark.block.RedSandBricksBlock;
import net.mcreator.dragonsanddark.block.ScaleDarknessBlockBlock;
import net.mcreator.dragonsanddark.block.ScaleEnderBlockBlock;
import net.mcreator.dragonsanddark.block.ScrapBlockBlock;
import net.mcreator.dragonsanddark.block.SlabCloundBrickBlock;
import net.mcreator.dragonsanddark.block.SolarBlockBlock;
import net.mcreator.dragonsanddark.block.SpawnerDarkDragonBlock;
import net.mcreator.dragonsanddark.block.SpiralCloundbricksBlock;
import net.mcreator.dragonsanddark.block.SpiralsuckerBlock;
import net.mcreator.dragonsanddark.block.StairsCloundBrickBlock;
import net.mcreator.dragonsanddark.block.WallCloundBrickBlock;
import net.mcreator.dragonsanddark.block.WallRedSandBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsAndDarkModBlocks {
	/**
	 * All entries below share this register, and its string is the namespace half of each id, so
	 * the entry named red_ore becomes dragons_and_dark:red_ore. Entries are created only once this
	 * register is attached to a mod event bus; calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragons_and_dark");
	/**
	 * The register calls each supplier once, at registration time, to construct the block. Keeping
	 * construction inside the lambda means no block exists before the block registry is open. The
	 * name string is the block's id path, which models, loot tables and saved worlds look up, so
	 * renaming an entry breaks those references, and registering the same name twice in this
	 * register fails.
	 */
	public static final RegistryObject<Block> NETHER_DARK_ORE = REGISTRY.register("nether_dark_ore", () -> new NetherDarkOreBlock());
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
	public static final RegistryObject<Block> END_DARK_ORE = REGISTRY.register("end_dark_ore", () -> new EndDarkOreBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RED_ORE = REGISTRY.register("deepslate_red_ore", () -> new DeepslateRedOreBlock());
	public static final RegistryObject<Block> BUG_ORE = REGISTRY.register("bug_ore", () -> new BugOreBlock());
	public static final RegistryObject<Block> ADVANCED_STONE = REGISTRY.register("advanced_stone", () -> new AdvancedStoneBlock());
	public static final RegistryObject<Block> SCALE_DARKNESS_BLOCK = REGISTRY.register("scale_darkness_block", () -> new ScaleDarknessBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_RAW_DARK = REGISTRY.register("blockof_raw_dark", () -> new BlockofRawDarkBlock());
	public static final RegistryObject<Block> BLOCKOF_RAW_RED = REGISTRY.register("blockof_raw_red", () -> new BlockofRawRedBlock());
	public static final RegistryObject<Block> SCALE_ENDER_BLOCK = REGISTRY.register("scale_ender_block", () -> new ScaleEnderBlockBlock());
	public static final RegistryObject<Block> SOLAR_BLOCK = REGISTRY.register("solar_block", () -> new SolarBlockBlock());
	public static final RegistryObject<Block> POT_DARK = REGISTRY.register("pot_dark", () -> new PotDarkBlock());
	public static final RegistryObject<Block> RED_SAND_BRICKS = REGISTRY.register("red_sand_bricks", () -> new RedSandBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_SAND_BRICKS = REGISTRY.register("cracked_red_sand_bricks", () -> new CrackedRedSandBricksBlock());
	public static final RegistryObject<Block> MOSSY_RED_SAND_BRICK = REGISTRY.register("mossy_red_sand_brick", () -> new MossyRedSandBrickBlock());
	public static final RegistryObject<Block> RED_SAND_BRICK_STAIRS = REGISTRY.register("red_sand_brick_stairs", () -> new RedSandBrickStairsBlock());
	public static final RegistryObject<Block> RED_SAND_BRICK_SLAB = REGISTRY.register("red_sand_brick_slab", () -> new RedSandBrickSlabBlock());
	public static final RegistryObject<Block> KEY_DOOR_RED_SAND_BRICKS = REGISTRY.register("key_door_red_sand_bricks", () -> new KeyDoorRedSandBricksBlock());
	/**
	 * The call is split over two lines only for length; the name and supplier work exactly like
	 * the single-line entries.
	 */
	public static final RegistryObject<Block> MOSSY_RED_SAND_BRICK_STAIRS = REGISTRY.register("mossy_red_sand_brick_stairs",
			() -> new MossyRedSandBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_RED_SAND_BRICKS_SLAB = REGISTRY.register("mossy_red_sand_bricks_slab",
			() -> new MossyRedSandBricksSlabBlock());
	public static final RegistryObject<Block> SPAWNER_DARK_DRAGON = REGISTRY.register("spawner_dark_dragon", () -> new SpawnerDarkDragonBlock());
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", () -> new ScrapBlockBlock());
	public static final RegistryObject<Block> ENDER_LANTERN = REGISTRY.register("ender_lantern", () -> new EnderLanternBlock());
	public static final RegistryObject<Block> ENDER_LAMP = REGISTRY.register("ender_lamp", () -> new EnderLampBlock());
	public static final RegistryObject<Block> WALL_RED_SAND_BRICK = REGISTRY.register("wall_red_sand_brick", () -> new WallRedSandBrickBlock());
	public static final RegistryObject<Block> MOSSY_RED_SAND_BRICK_WALL = REGISTRY.register("mossy_red_sand_brick_wall", () -> new MossyRedSandBrickWallBlock());
	public static final RegistryObject<Block> CLOUND_BRICKS = REGISTRY.register("clound_bricks", () -> new CloundBricksBlock());
	public static final RegistryObject<Block> SPIRAL_CLOUNDBRICKS = REGISTRY.register("spiral_cloundbricks", () -> new SpiralCloundbricksBlock());
	public static final RegistryObject<Block> SLAB_CLOUND_BRICK = REGISTRY.register("slab_clound_brick", () -> new SlabCloundBrickBlock());
	public static final RegistryObject<Block> STAIRS_CLOUND_BRICK = REGISTRY.register("stairs_clound_brick", () -> new StairsCloundBrickBlock());
	public static final RegistryObject<Block> WALL_CLOUND_BRICK = REGISTRY.register("wall_clound_brick", () -> new WallCloundBrickBlock());
	public static final RegistryObject<Block> PILLAR_CLOUND_BRICKS = REGISTRY.register("pillar_clound_bricks", () -> new PillarCloundBricksBlock());
	/**
	 * The handler below calls color methods on SpiralsuckerBlock and on no other block class, so
	 * this is the only entry whose class must keep those two static methods.
	 */
	public static final RegistryObject<Block> SPIRALSUCKER = REGISTRY.register("spiralsucker", () -> new SpiralsuckerBlock());

	/**
	 * Listens on the mod event bus and is loaded only on the physical client, so a dedicated
	 * server never sees these color events or loads the code they reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while block colors are registered. The tint logic lives in SpiralsuckerBlock; this
		 * method only passes the event on.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SpiralsuckerBlock.blockColorLoad(event);
		}

		/**
		 * Item colors arrive through a separate event from block colors, so whatever
		 * SpiralsuckerBlock.itemColorLoad registers for items depends on this second forwarding
		 * call.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SpiralsuckerBlock.itemColorLoad(event);
		}
	}
}

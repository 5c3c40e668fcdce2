/*
 * Declares the items of the dragons_and_dark namespace through one Forge DeferredRegister and, on
 * the client, attaches model property getters to three of them. Each RegistryObject field is a
 * handle whose supplier builds the item later, when Forge fires the item registry event, so none
 * of these fields holds an item during class loading. Plain items, armor pieces and spawn eggs are
 * registered directly by name, while block items go through the private block helper, which takes
 * the name from the block's id. clientLoad runs during client setup and queues ItemProperties
 * registrations that resolve DARK_INGOT, DARK_BOW and DARK_SHIELD with get(), so it relies on
 * registration having already finished.
 */
package net.mcreator.dragonsanddark.init;

import net.mcreator.dragonsanddark.item.AdvancedStoneSwordItem;
import net.mcreator.dragonsanddark.item.AmyriteItem;
import net.mcreator.dragonsanddark.item.AntiMagicShardItem;
import net.mcreator.dragonsanddark.item.AuroToothItem;
import net.mcreator.dragonsanddark.item.AurorianKeyItem;
import net.mcreator.dragonsanddark.item.BloodStarItem;
import net.mcreator.dragonsanddark.item.Brazil10shirtItem;
import net.mcreator.dragonsanddark.item.BuggedIngotItem;
import net.mcreator.dragonsanddark.item.CloundKeyItem;
import net.mcreator.dragonsanddark.item.CookedDinoMeatItem;
import net.mcreator.dragonsanddark.item.DarkBowItem;
import net.mcreator.dragonsanddark.item.DarkDustItem;
import net.mcreator.dragonsanddark.item.DarkHammerItem;
import net.mcreator.dragonsanddark.item.DarkIngotItem;
import net.mcreator.dragonsanddark.item.DarkItem;
import net.mcreator.dragonsanddark.item.DarkKamiItem;
import net.mcreator.dragonsanddark.item.DarkNuggetItem;
import net.mcreator.dragonsanddark.item.DarkPickaxeItem;
import net.mcreator.dragonsanddark.item.DarkRawItem;
import net.mcreator.dragonsanddark.item.DarkRedbladeItem;
import net.mcreator.dragonsanddark.item.DarkShieldItem;
import net.mcreator.dragonsanddark.item.DarkUpgradeItem;
import net.mcreator.dragonsanddark.item.DarkingIngotItem;
import net.mcreator.dragonsanddark.item.DarkingItem;
import net.mcreator.dragonsanddark.item.DarkingStarItem;
import net.mcreator.dragonsanddark.item.DarknessItem;
import net.mcreator.dragonsanddark.item.DarknessScaleItem;
import net.mcreator.dragonsanddark.item.DarkredIngotItem;
import net.mcreator.dragonsanddark.item.DarkredItem;
import net.mcreator.dragonsanddark.item.DiamondDustItem;
import net.mcreator.dragonsanddark.item.DiamondHammerItem;
import net.mcreator.dragonsanddark.item.DinoMeatItem;
import net.mcreator.dragonsanddark.item.DrakAlloyItem;
import net.mcreator.dragonsanddark.item.DrakSwordItem;
import net.mcreator.dragonsanddark.item.EclipseSwordItem;
import net.mcreator.dragonsanddark.item.EmeraldHammerItem;
import net.mcreator.dragonsanddark.item.EmeraldIngotItem;
import net.mcreator.dragonsanddark.item.EmeralditePickaxeItem;
import net.mcreator.dragonsanddark.item.EnderItem;
import net.mcreator.dragonsanddark.item.EnderScaleItem;
import net.mcreator.dragonsanddark.item.FilledRefractoryflaskItem;
import net.mcreator.dragonsanddark.item.FireShardItem;
import net.mcreator.dragonsanddark.item.FriedEggItem;
import net.mcreator.dragonsanddark.item.GemBrasilItem;
import net.mcreator.dragonsanddark.item.GlowShardItem;
import net.mcreator.dragonsanddark.item.GoldDustItem;
import net.mcreator.dragonsanddark.item.GoldenLatticeItem;
import net.mcreator.dragonsanddark.item.GoldenStickItem;
import net.mcreator.dragonsanddark.item.HeartoceansItem;
import net.mcreator.dragonsanddark.item.HeroShardItem;
import net.mcreator.dragonsanddark.item.HyperDarkStarItem;
import net.mcreator.dragonsanddark.item.InfinityFruitItem;
import net.mcreator.dragonsanddark.item.InvisibleShardItem;
import net.mcreator.dragonsanddark.item.IronDustItem;
import net.mcreator.dragonsanddark.item.IronHammerItem;
import net.mcreator.dragonsanddark.item.JumpShardItem;
import net.mcreator.dragonsanddark.item.KamiItem;
import net.mcreator.dragonsanddark.item.KatanaSaindHunterItem;
import net.mcreator.dragonsanddark.item.LapisRodItem;
import net.mcreator.dragonsanddark.item.LifeShardItem;
import net.mcreator.dragonsanddark.item.LightStarItem;
import net.mcreator.dragonsanddark.item.LuckShardItem;
import net.mcreator.dragonsanddark.item.MoldIngotItem;
import net.mcreator.dragonsanddark.item.NetheralditePickaxeItem;
import net.mcreator.dragonsanddark.item.NightShardItem;
import net.mcreator.dragonsanddark.item.NuggetoftheimpossibleItem;
import net.mcreator.dragonsanddark.item.PickaxeugbItem;
import net.mcreator.dragonsanddark.item.RanbowStarItem;
import net.mcreator.dragonsanddark.item.RawFlounderItem;
import net.mcreator.dragonsanddark.item.RedDustItem;
import net.mcreator.dragonsanddark.item.RedIngotItem;
import net.mcreator.dragonsanddark.item.RedNuggetItem;
import net.mcreator.dragonsanddark.item.RedRawItem;
import net.mcreator.dragonsanddark.item.RefractorydishItem;
import net.mcreator.dragonsanddark.item.ResistenceShardItem;
import net.mcreator.dragonsanddark.item.RespirationShardItem;
import net.mcreator.dragonsanddark.item.RoboticScrapItem;
import net.mcreator.dragonsanddark.item.SeaViperTongueItem;
import net.mcreator.dragonsanddark.item.SpeedShardItem;
import net.mcreator.dragonsanddark.item.StrengthShardItem;
import net.mcreator.dragonsanddark.item.ThreadoftheseaItem;
import net.mcreator.dragonsanddark.item.UnlinHuntersHammerItem;
import net.mcreator.dragonsanddark.procedures.DarkBowPropertyValueProviderProcedure;
import net.mcreator.dragonsanddark.procedures.DarkingotprocedureProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonsAndDarkModItems {
	// The namespace string is prefixed to every name passed to register, so "dark_raw" becomes the
	// id dragons_and_dark:dark_raw. Static fields initialise in textual order, so this field must
	// stay above every register and block call; if it were moved lower, those initialisers would
	// find REGISTRY still null and class loading would fail with a NullPointerException.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragons_and_dark");
	// register only stores the supplier, so new DarkRawItem() runs later, during the item registry
	// event, and DARK_RAW.get() cannot be used before then. The name string, not the Java field
	// name, becomes the saved id: changing it orphans stacks already stored in worlds, while
	// renaming the field has no such effect. Registering the same name twice makes the
	// DeferredRegister reject the second entry.
	public static final RegistryObject<Item> DARK_RAW = REGISTRY.register("dark_raw", () -> new DarkRawItem());
	// DARK_INGOT, DARK_BOW and DARK_SHIELD are resolved again with get() in clientLoad, so
	// removing or renaming any of these three fields has to be mirrored there.
	public static final RegistryObject<Item> DARK_INGOT = REGISTRY.register("dark_ingot", () -> new DarkIngotItem());
	// Block items take their name from the block's RegistryObject through the block helper rather
	// than from a literal. The block itself is resolved only inside the helper's supplier, so this
	// line works even though the block does not exist yet when the field initialises.
	public static final RegistryObject<Item> NETHER_DARK_ORE = block(DragonsAndDarkModBlocks.NETHER_DARK_ORE);
	public static final RegistryObject<Item> DARK_BLOCK = block(DragonsAndDarkModBlocks.DARK_BLOCK);
	public static final RegistryObject<Item> END_DARK_ORE = block(DragonsAndDarkModBlocks.END_DARK_ORE);
	public static final RegistryObject<Item> RED_RAW = REGISTRY.register("red_raw", () -> new RedRawItem());
	public static final RegistryObject<Item> RED_INGOT = REGISTRY.register("red_ingot", () -> new RedIngotItem());
	public static final RegistryObject<Item> RED_NUGGET = REGISTRY.register("red_nugget", () -> new RedNuggetItem());
	public static final RegistryObject<Item> RED_ORE = block(DragonsAndDarkModBlocks.RED_ORE);
	public static final RegistryObject<Item> RED_BLOCK = block(DragonsAndDarkModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> MOLD_INGOT = REGISTRY.register("mold_ingot", () -> new MoldIngotItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> DEEPSLATE_RED_ORE = block(DragonsAndDarkModBlocks.DEEPSLATE_RED_ORE);
	public static final RegistryObject<Item> DARK_DUST = REGISTRY.register("dark_dust", () -> new DarkDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> DARK_HAMMER = REGISTRY.register("dark_hammer", () -> new DarkHammerItem());
	public static final RegistryObject<Item> INFINITY_FRUIT = REGISTRY.register("infinity_fruit", () -> new InfinityFruitItem());
	public static final RegistryObject<Item> BLOOD_STAR = REGISTRY.register("blood_star", () -> new BloodStarItem());
	public static final RegistryObject<Item> BUG_ORE = block(DragonsAndDarkModBlocks.BUG_ORE);
	// Each armor slot is a separate item built from a nested class of DarkItem, so a full set
	// needs four registrations with four distinct names. The Darkred, Darking, Darkness and Ender
	// sets below follow the same pattern.
	public static final RegistryObject<Item> DARK_HELMET = REGISTRY.register("dark_helmet", () -> new DarkItem.Helmet());
	public static final RegistryObject<Item> DARK_CHESTPLATE = REGISTRY.register("dark_chestplate", () -> new DarkItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGGINGS = REGISTRY.register("dark_leggings", () -> new DarkItem.Leggings());
	public static final RegistryObject<Item> DARK_BOOTS = REGISTRY.register("dark_boots", () -> new DarkItem.Boots());
	public static final RegistryObject<Item> DARK_UPGRADE = REGISTRY.register("dark_upgrade", () -> new DarkUpgradeItem());
	public static final RegistryObject<Item> DARKRED_INGOT = REGISTRY.register("darkred_ingot", () -> new DarkredIngotItem());
	public static final RegistryObject<Item> EMERALDITE_PICKAXE = REGISTRY.register("emeraldite_pickaxe", () -> new EmeralditePickaxeItem());
	public static final RegistryObject<Item> NETHERALDITE_PICKAXE = REGISTRY.register("netheraldite_pickaxe", () -> new NetheralditePickaxeItem());
	public static final RegistryObject<Item> HYPER_DARK_STAR = REGISTRY.register("hyper_dark_star", () -> new HyperDarkStarItem());
	public static final RegistryObject<Item> DARKING_STAR = REGISTRY.register("darking_star", () -> new DarkingStarItem());
	public static final RegistryObject<Item> DARKING_INGOT = REGISTRY.register("darking_ingot", () -> new DarkingIngotItem());
	public static final RegistryObject<Item> LIFE_SHARD = REGISTRY.register("life_shard", () -> new LifeShardItem());
	public static final RegistryObject<Item> FIRE_SHARD = REGISTRY.register("fire_shard", () -> new FireShardItem());
	public static final RegistryObject<Item> NIGHT_SHARD = REGISTRY.register("night_shard", () -> new NightShardItem());
	public static final RegistryObject<Item> INVISIBLE_SHARD = REGISTRY.register("invisible_shard", () -> new InvisibleShardItem());
	public static final RegistryObject<Item> SPEED_SHARD = REGISTRY.register("speed_shard", () -> new SpeedShardItem());
	public static final RegistryObject<Item> RESISTENCE_SHARD = REGISTRY.register("resistence_shard", () -> new ResistenceShardItem());
	public static final RegistryObject<Item> JUMP_SHARD = REGISTRY.register("jump_shard", () -> new JumpShardItem());
	public static final RegistryObject<Item> RESPIRATION_SHARD = REGISTRY.register("respiration_shard", () -> new RespirationShardItem());
	public static final RegistryObject<Item> STRENGTH_SHARD = REGISTRY.register("strength_shard", () -> new StrengthShardItem());
	public static final RegistryObject<Item> ADVANCED_STONE_SWORD = REGISTRY.register("advanced_stone_sword", () -> new AdvancedStoneSwordItem());
	public static final RegistryObject<Item> ADVANCED_STONE = block(DragonsAndDarkModBlocks.ADVANCED_STONE);
	public static final RegistryObject<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", () -> new GoldenStickItem());
	public static final RegistryObject<Item> LAPIS_ROD = REGISTRY.register("lapis_rod", () -> new LapisRodItem());
	public static final RegistryObject<Item> DARK_KAMI = REGISTRY.register("dark_kami", () -> new DarkKamiItem());
	public static final RegistryObject<Item> KAMI = REGISTRY.register("kami", () -> new KamiItem());
	public static final RegistryObject<Item> GOLDEN_LATTICE = REGISTRY.register("golden_lattice", () -> new GoldenLatticeItem());
	public static final RegistryObject<Item> LIGHT_STAR = REGISTRY.register("light_star", () -> new LightStarItem());
	public static final RegistryObject<Item> BUGGED_INGOT = REGISTRY.register("bugged_ingot", () -> new BuggedIngotItem());
	// ForgeSpawnEggItem receives the entity type's RegistryObject rather than a resolved type, so
	// the egg can be built without the entity type being looked up first. The two int arguments
	// are the egg's base and spot colours as packed ARGB values, and a fresh Item.Properties
	// leaves every other item setting at its default.
	public static final RegistryObject<Item> JACOB_SPAWN_EGG = REGISTRY.register("jacob_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.JACOB, -5014686, -1, new Item.Properties()));
	// This egg passes the same base colour int as the one above with a different spot colour, so
	// the two eggs differ only in their second tint.
	public static final RegistryObject<Item> JACOB_10_SPAWN_EGG = REGISTRY.register("jacob_10_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.JACOB_10, -5014686, -15511025, new Item.Properties()));
	public static final RegistryObject<Item> AMYRITE = REGISTRY.register("amyrite", () -> new AmyriteItem());
	public static final RegistryObject<Item> KATANA_SAIND_HUNTER = REGISTRY.register("katana_saind_hunter", () -> new KatanaSaindHunterItem());
	public static final RegistryObject<Item> PICKAXEUGB = REGISTRY.register("pickaxeugb", () -> new PickaxeugbItem());
	public static final RegistryObject<Item> RANBOW_STAR = REGISTRY.register("ranbow_star", () -> new RanbowStarItem());
	public static final RegistryObject<Item> DARKRED_HELMET = REGISTRY.register("darkred_helmet", () -> new DarkredItem.Helmet());
	public static final RegistryObject<Item> DARKRED_CHESTPLATE = REGISTRY.register("darkred_chestplate", () -> new DarkredItem.Chestplate());
	public static final RegistryObject<Item> DARKRED_LEGGINGS = REGISTRY.register("darkred_leggings", () -> new DarkredItem.Leggings());
	public static final RegistryObject<Item> DARKRED_BOOTS = REGISTRY.register("darkred_boots", () -> new DarkredItem.Boots());
	// The bow is built here like any other item; its pulling property is attached separately in
	// clientLoad, and no client-side setting appears in this registration.
	public static final RegistryObject<Item> DARK_BOW = REGISTRY.register("dark_bow", () -> new DarkBowItem());
	public static final RegistryObject<Item> ECLIPSE_SWORD = REGISTRY.register("eclipse_sword", () -> new EclipseSwordItem());
	public static final RegistryObject<Item> RED_DUST = REGISTRY.register("red_dust", () -> new RedDustItem());
	public static final RegistryObject<Item> DARKING_HELMET = REGISTRY.register("darking_helmet", () -> new DarkingItem.Helmet());
	public static final RegistryObject<Item> DARKING_CHESTPLATE = REGISTRY.register("darking_chestplate", () -> new DarkingItem.Chestplate());
	public static final RegistryObject<Item> DARKING_LEGGINGS = REGISTRY.register("darking_leggings", () -> new DarkingItem.Leggings());
	public static final RegistryObject<Item> DARKING_BOOTS = REGISTRY.register("darking_boots", () -> new DarkingItem.Boots());
	public static final RegistryObject<Item> DARKNESS_SCALE = REGISTRY.register("darkness_scale", () -> new DarknessScaleItem());
	public static final RegistryObject<Item> SCALE_DARKNESS_BLOCK = block(DragonsAndDarkModBlocks.SCALE_DARKNESS_BLOCK);
	public static final RegistryObject<Item> DARK_NUGGET = REGISTRY.register("dark_nugget", () -> new DarkNuggetItem());
	public static final RegistryObject<Item> BLOCKOF_RAW_DARK = block(DragonsAndDarkModBlocks.BLOCKOF_RAW_DARK);
	public static final RegistryObject<Item> BLOCKOF_RAW_RED = block(DragonsAndDarkModBlocks.BLOCKOF_RAW_RED);
	public static final RegistryObject<Item> GEM_BRASIL = REGISTRY.register("gem_brasil", () -> new GemBrasilItem());
	public static final RegistryObject<Item> BRAZIL_10SHIRT_CHESTPLATE = REGISTRY.register("brazil_10shirt_chestplate", () -> new Brazil10shirtItem.Chestplate());
	public static final RegistryObject<Item> DARKNESS_HELMET = REGISTRY.register("darkness_helmet", () -> new DarknessItem.Helmet());
	public static final RegistryObject<Item> DARKNESS_CHESTPLATE = REGISTRY.register("darkness_chestplate", () -> new DarknessItem.Chestplate());
	public static final RegistryObject<Item> DARKNESS_LEGGINGS = REGISTRY.register("darkness_leggings", () -> new DarknessItem.Leggings());
	public static final RegistryObject<Item> DARKNESS_BOOTS = REGISTRY.register("darkness_boots", () -> new DarknessItem.Boots());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> ENDER_SCALE = REGISTRY.register("ender_scale", () -> new EnderScaleItem());
	public static final RegistryObject<Item> SCALE_ENDER_BLOCK = block(DragonsAndDarkModBlocks.SCALE_ENDER_BLOCK);
	public static final RegistryObject<Item> DARK_REDBLADE = REGISTRY.register("dark_redblade", () -> new DarkRedbladeItem());
	public static final RegistryObject<Item> DARKREDENTITY_SPAWN_EGG = REGISTRY.register("darkredentity_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.DARKREDENTITY, -6750208, -12961993, new Item.Properties()));
	public static final RegistryObject<Item> SEANDROMER_SPAWN_EGG = REGISTRY.register("seandromer_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.SEANDROMER, -13615127, -11457112, new Item.Properties()));
	public static final RegistryObject<Item> THREADOFTHESEA = REGISTRY.register("threadofthesea", () -> new ThreadoftheseaItem());
	public static final RegistryObject<Item> SEA_VIPER_TONGUE = REGISTRY.register("sea_viper_tongue", () -> new SeaViperTongueItem());
	public static final RegistryObject<Item> AURORAPTOR_SPAWN_EGG = REGISTRY.register("auroraptor_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.AURORAPTOR, -13427192, -3891653, new Item.Properties()));
	public static final RegistryObject<Item> AURO_TOOTH = REGISTRY.register("auro_tooth", () -> new AuroToothItem());
	public static final RegistryObject<Item> FLOUNDER_SPAWN_EGG = REGISTRY.register("flounder_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.FLOUNDER, -11652050, -4555168, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new EnderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new EnderItem.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new EnderItem.Boots());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> SOLAR_BLOCK = block(DragonsAndDarkModBlocks.SOLAR_BLOCK);
	public static final RegistryObject<Item> DRAK_ALLOY = REGISTRY.register("drak_alloy", () -> new DrakAlloyItem());
	public static final RegistryObject<Item> DRAK_SWORD = REGISTRY.register("drak_sword", () -> new DrakSwordItem());
	public static final RegistryObject<Item> JEFFERY_ROBOT_SPAWN_EGG = REGISTRY.register("jeffery_robot_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.JEFFERY_ROBOT, -7913271, -11248727, new Item.Properties()));
	public static final RegistryObject<Item> RAW_FLOUNDER = REGISTRY.register("raw_flounder", () -> new RawFlounderItem());
	public static final RegistryObject<Item> POT_DARK = block(DragonsAndDarkModBlocks.POT_DARK);
	public static final RegistryObject<Item> UNLIN_HUNTERS_HAMMER = REGISTRY.register("unlin_hunters_hammer", () -> new UnlinHuntersHammerItem());
	public static final RegistryObject<Item> HEARTOCEANS = REGISTRY.register("heartoceans", () -> new HeartoceansItem());
	public static final RegistryObject<Item> LITTLERAPTOR_SPAWN_EGG = REGISTRY.register("littleraptor_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.LITTLERAPTOR, -13743401, -13684945, new Item.Properties()));
	public static final RegistryObject<Item> NUGGETOFTHEIMPOSSIBLE = REGISTRY.register("nuggetoftheimpossible", () -> new NuggetoftheimpossibleItem());
	public static final RegistryObject<Item> DINO_MEAT = REGISTRY.register("dino_meat", () -> new DinoMeatItem());
	public static final RegistryObject<Item> COOKED_DINO_MEAT = REGISTRY.register("cooked_dino_meat", () -> new CookedDinoMeatItem());
	public static final RegistryObject<Item> DARKNESS_DRAGON_SPAWN_EGG = REGISTRY.register("darkness_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragonsAndDarkModEntities.DARKNESS_DRAGON, -16448251, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> HERO_SHARD = REGISTRY.register("hero_shard", () -> new HeroShardItem());
	public static final RegistryObject<Item> GLOW_SHARD = REGISTRY.register("glow_shard", () -> new GlowShardItem());
	public static final RegistryObject<Item> RED_SAND_BRICKS = block(DragonsAndDarkModBlocks.RED_SAND_BRICKS);
	public static final RegistryObject<Item> CRACKED_RED_SAND_BRICKS = block(DragonsAndDarkModBlocks.CRACKED_RED_SAND_BRICKS);
	public static final RegistryObject<Item> MOSSY_RED_SAND_BRICK = block(DragonsAndDarkModBlocks.MOSSY_RED_SAND_BRICK);
	public static final RegistryObject<Item> RED_SAND_BRICK_STAIRS = block(DragonsAndDarkModBlocks.RED_SAND_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SAND_BRICK_SLAB = block(DragonsAndDarkModBlocks.RED_SAND_BRICK_SLAB);
	public static final RegistryObject<Item> AURORIAN_KEY = REGISTRY.register("aurorian_key", () -> new AurorianKeyItem());
	public static final RegistryObject<Item> ROBOTIC_SCRAP = REGISTRY.register("robotic_scrap", () -> new RoboticScrapItem());
	public static final RegistryObject<Item> KEY_DOOR_RED_SAND_BRICKS = block(DragonsAndDarkModBlocks.KEY_DOOR_RED_SAND_BRICKS);
	// The shield receives its blocking property getter in clientLoad; this line only creates the
	// item.
	public static final RegistryObject<Item> DARK_SHIELD = REGISTRY.register("dark_shield", () -> new DarkShieldItem());
	public static final RegistryObject<Item> MOSSY_RED_SAND_BRICK_STAIRS = block(DragonsAndDarkModBlocks.MOSSY_RED_SAND_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_RED_SAND_BRICKS_SLAB = block(DragonsAndDarkModBlocks.MOSSY_RED_SAND_BRICKS_SLAB);
	public static final RegistryObject<Item> REFRACTORYDISH = REGISTRY.register("refractorydish", () -> new RefractorydishItem());
	public static final RegistryObject<Item> FILLED_REFRACTORYFLASK = REGISTRY.register("filled_refractoryflask", () -> new FilledRefractoryflaskItem());
	public static final RegistryObject<Item> SPAWNER_DARK_DRAGON = block(DragonsAndDarkModBlocks.SPAWNER_DARK_DRAGON);
	public static final RegistryObject<Item> SCRAP_BLOCK = block(DragonsAndDarkModBlocks.SCRAP_BLOCK);
	public static final RegistryObject<Item> ENDER_LANTERN = block(DragonsAndDarkModBlocks.ENDER_LANTERN);
	public static final RegistryObject<Item> ENDER_LAMP = block(DragonsAndDarkModBlocks.ENDER_LAMP);
	public static final RegistryObject<Item> LUCK_SHARD = REGISTRY.register("luck_shard", () -> new LuckShardItem());
	public static final RegistryObject<Item> CLOUND_KEY = REGISTRY.register("clound_key", () -> new CloundKeyItem());
	public static final RegistryObject<Item> ANTI_MAGIC_SHARD = REGISTRY.register("anti_magic_shard", () -> new AntiMagicShardItem());
	public static final RegistryObject<Item> WALL_RED_SAND_BRICK = block(DragonsAndDarkModBlocks.WALL_RED_SAND_BRICK);
	public static final RegistryObject<Item> MOSSY_RED_SAND_BRICK_WALL = block(DragonsAndDarkModBlocks.MOSSY_RED_SAND_BRICK_WALL);
	public static final RegistryObject<Item> CLOUND_BRICKS = block(DragonsAndDarkModBlocks.CLOUND_BRICKS);
	public static final RegistryObject<Item> SPIRAL_CLOUNDBRICKS = block(DragonsAndDarkModBlocks.SPIRAL_CLOUNDBRICKS);
	public static final RegistryObject<Item> SLAB_CLOUND_BRICK = block(DragonsAndDarkModBlocks.SLAB_CLOUND_BRICK);
	public static final RegistryObject<Item> STAIRS_CLOUND_BRICK = block(DragonsAndDarkModBlocks.STAIRS_CLOUND_BRICK);
	public static final RegistryObject<Item> WALL_CLOUND_BRICK = block(DragonsAndDarkModBlocks.WALL_CLOUND_BRICK);
	public static final RegistryObject<Item> PILLAR_CLOUND_BRICKS = block(DragonsAndDarkModBlocks.PILLAR_CLOUND_BRICKS);
	// Every field here only has to sit below REGISTRY. It can come before the helper it calls,
	// because a static method needs no initialisation of its own.
	public static final RegistryObject<Item> SPIRALSUCKER = block(DragonsAndDarkModBlocks.SPIRALSUCKER);
	// Registers a BlockItem for a block already declared in DragonsAndDarkModBlocks, using the
	// string returned by m_135815_ on the block's id as the item's name, so exposing a block as an
	// item takes one line. The returned RegistryObject is the item handle, while the block handle
	// stays in the blocks class.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Called directly, it would run during
		// class loading, before the block registry is filled, and fail. Deferred, it runs when
		// items are registered, which Forge does after blocks. getId() can be called at once,
		// because a RegistryObject knows its name from the moment it is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Forge fires client setup after the registries are filled, so the item handles used below
	// already resolve when this handler runs.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods, while ItemProperties keeps shared lookup
		// tables. enqueueWork defers the three registrations to the main thread after that
		// parallel phase. The third registration does not write a new getter: it takes the one
		// ItemProperties.m_117829_ returns for Items.f_42740_ and the id "blocking". That id has
		// no namespace, so it falls under minecraft, and the lookup only finds a getter already
		// registered for that pair when this work runs.
		event.enqueueWork(() -> {
			// Item model overrides choose a variant by comparing this float against the predicate
			// thresholds stored under dragons_and_dark:dark_ingot_trim_. The trailing underscore
			// is part of the id, so the model file must use exactly that string. The getter is
			// given the stack, the client level, the holding entity and a seed int, but passes
			// only the entity on. That entity may be null when no living entity holds the stack,
			// and the procedure then receives null. The cast narrows the procedure's numeric
			// result to the float the API requires.
			ItemProperties.register(DARK_INGOT.get(), new ResourceLocation("dragons_and_dark:dark_ingot_trim_"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DarkingotprocedureProcedure.execute(entity));
			// The bow uses the same mechanism: overrides keyed on
			// dragons_and_dark:dark_bow_pulling read whatever
			// DarkBowPropertyValueProviderProcedure returns for the holding entity. Getters like
			// this run each time the stack is rendered, so the procedure's cost is paid every
			// frame the bow is drawn.
			ItemProperties.register(DARK_BOW.get(), new ResourceLocation("dragons_and_dark:dark_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DarkBowPropertyValueProviderProcedure.execute(entity));
			// reuse the vanilla shield's "blocking" property so the model switches while blocking
			ItemProperties.register(DARK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

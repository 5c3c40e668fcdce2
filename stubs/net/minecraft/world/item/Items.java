// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// the game's items that the mod reads, registered under minecraft: ids
public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_);
	public static final Item f_42425_ = reg("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()));
	public static final Item f_42430_ = reg("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
	public static final Item f_42383_ = reg("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item f_42388_ = reg("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item f_42393_ = reg("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_()));
	public static final Item f_42422_ = reg("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties()));
	public static final Item f_42427_ = reg("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties()));
	public static final Item f_42432_ = reg("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8F, new Item.Properties()));
	public static final Item f_42385_ = reg("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item f_42390_ = reg("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
	public static final Item f_42395_ = reg("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41486_()));
	/**
	 * Arrows are plain items here, unlike the game, where arrow, spectral arrow and tipped arrow
	 * each have their own item class.
	 */
	public static final Item f_42412_ = reg("arrow", new Item(new Item.Properties()));
	public static final Item f_42737_ = reg("spectral_arrow", new Item(new Item.Properties()));
	public static final Item f_42738_ = reg("tipped_arrow", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		block(Blocks.f_50069_);
		block(Blocks.f_50493_);
		block(Blocks.f_50260_);
		Item.tag("minecraft:pickaxes", f_42422_, f_42427_, f_42432_, f_42385_, f_42390_, f_42395_);
		// The game's swords tag also holds the wooden sword, which is not registered here.
		Item.tag("minecraft:swords", f_42425_, f_42430_, f_42383_, f_42388_, f_42393_);
	}

	private static Item block(Block block) {
		return reg(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}

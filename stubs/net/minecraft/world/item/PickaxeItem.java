// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, tag("mineable/pickaxe"), properties);
	}
}

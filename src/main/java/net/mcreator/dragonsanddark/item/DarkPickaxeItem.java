/*
 * Defines a pickaxe item whose right-click on a block and inventory tick are handed to two
 * procedures. m_6225_ splits the clicked position from the UseOnContext into x, y and z and passes
 * them with the level, player and stack, while the tick passes only the holder. Its Tier repairs
 * with DARK_INGOT, and its Properties get m_41486_().
 */
package net.mcreator.dragonsanddark.item;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.mcreator.dragonsanddark.procedures.DarkPickaxeQuandoClicadoComOBotaoDireitoNoBlocoProcedure;
import net.mcreator.dragonsanddark.procedures.DarkPickaxeTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Pickaxe that breaks the ring around a clicked block and gives haste while carried.
 */
public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		// PickaxeItem receives this Tier, then 1 and -2.8f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonsAndDarkModItems.DARK_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		DarkPickaxeQuandoClicadoComOBotaoDireitoNoBlocoProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Returned whatever the procedure did, so every right-click on a block reports success.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so the procedure runs on each tick call regardless of slot,
		// selection or stack.
		DarkPickaxeTickDeQuandoItemNoInventarioProcedure.execute(entity);
	}
}

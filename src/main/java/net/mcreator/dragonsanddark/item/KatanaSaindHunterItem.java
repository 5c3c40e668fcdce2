/*
 * Defines a sword built on an inline Tier, with a one-line translated tooltip and a client-only
 * override that answers true for every stack. Its inventory hook runs two procedures each time it
 * is called.
 */
package net.mcreator.dragonsanddark.item;

import java.util.List;

import net.mcreator.dragonsanddark.procedures.KatanaProcedureProcedure;
import net.mcreator.dragonsanddark.procedures.KatanaSaindHunterQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KatanaSaindHunterItem extends SwordItem {
	public KatanaSaindHunterItem() {
		// The anonymous Tier returns only fixed values (0, 1000f, 996f, 4 and 100) plus an
		// Ingredient made of one Blocks.f_50260_ stack. SwordItem also receives 3 and 96f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50260_));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.dragons_and_dark.katana_saind_hunter.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// KatanaSaindHunterQuandoAFerramentaEstiverNaMaoProcedure runs only while selected is
		// true, given the world and the values of m_20185_, m_20186_ and m_20189_.
		// KatanaProcedureProcedure runs on every call afterwards, selected or not.
		if (selected) {
			KatanaSaindHunterQuandoAFerramentaEstiverNaMaoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
		KatanaProcedureProcedure.execute(world, entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

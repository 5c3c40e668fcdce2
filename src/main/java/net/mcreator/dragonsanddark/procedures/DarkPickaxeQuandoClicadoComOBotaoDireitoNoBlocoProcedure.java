/*
 * Breaks up to eight blocks tagged mineable/pickaxe around (x, y, z), on a plane chosen from the
 * entity's m_146909_ and its m_6350_ axis. Afterwards, for a Player only, it calls m_41524_ on
 * m_36335_ with the stack's item and 500.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DarkPickaxeQuandoClicadoComOBotaoDireitoNoBlocoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "mineable/pickaxe";
		// i and j each run -1, 0, 1. Skipping i == 0 && j == 0 leaves eight offsets, visited from
		// (-1,-1) to (1,1).
		i = -1;
		// Breaks the 3x3 ring around the clicked block, on the plane facing the player
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (!(i == 0 && j == 0)) {
					// Above 40 or below -40 the plane is horizontal (x+i, z+j at y). Otherwise an
					// m_6350_ axis of Z uses (x+i, y+j) and X uses (y+j, z+i); any other axis
					// breaks nothing.
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						// The tag is rebuilt for every checked block. Lowercasing with the ENGLISH
						// locale keeps the result independent of the default locale.
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
								// _bs is read before m_46961_ runs on _bp, so m_49892_ sees the
								// state that position held. m_49892_ is given the clicked
								// position, not _bp.
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Runs after the loop whether or not any block matched.
		if (entity instanceof Player _plr1)
			_plr1.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}

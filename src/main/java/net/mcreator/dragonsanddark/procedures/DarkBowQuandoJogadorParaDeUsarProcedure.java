/*
 * Ends a draw begun by the right-click procedure. With DarkBowLoading set and DarkBowPull above 3,
 * it records BowPull, may call m_41774_(1) and m_41721_(0) on the stack when m_220157_ returns
 * true, and then runs ArrowshotProcedure.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkBowQuandoJogadorParaDeUsarProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: releasing at a pull of 3 skips the whole block, while at 4 ArrowshotProcedure
		// runs. BowPull is written before that call, so it holds this draw's pull.
		if (entity.getPersistentData().m_128471_("DarkBowLoading") && entity.getPersistentData().m_128459_("DarkBowPull") > 3) {
			entity.getPersistentData().m_128347_("BowPull", entity.getPersistentData().m_128459_("DarkBowPull"));
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			ArrowshotProcedure.execute(entity, itemstack);
		}
		// Both keys are reset on every call, whether or not the block ran, so the next draw starts
		// from zero; BowPull is left as it was.
		entity.getPersistentData().m_128379_("DarkBowLoading", false);
		entity.getPersistentData().m_128347_("DarkBowPull", 0);
	}
}

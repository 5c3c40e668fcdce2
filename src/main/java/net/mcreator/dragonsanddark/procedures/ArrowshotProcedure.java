/*
 * Spawns a SpectralArrow from the entity where the level's m_5776_ is false, taking damage and
 * speed from the held stack's tag and the draw amount from the entity's persistent "BowPull".
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowshotProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			// a fully drawn bow fires a critical arrow with double damage
			Projectile projectile = entity.getPersistentData()
					.m_128459_("BowPull") == itemstack.m_41784_().m_128459_("BowMaxPull") ? (new Object() {
						// Both builders differ only in the m_36762_(true) call. Because the test
						// is exact double equality, a BowPull of 19.5 against a BowMaxPull of 20
						// takes the plain branch and gets undoubled damage.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (2 * itemstack.m_41784_().m_128459_("ProjectileDamage")),
							0))
					: (new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) itemstack.m_41784_().m_128459_("ProjectileDamage"),
							0));
			projectile.m_5602_(entity);
			// The arrow spawns at the entity's x and z, 0.1 below its m_20188_ height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed is 3 × (BowPull / BowMaxPull) × ProjectileSpeed, so a pull of 10 out of 20
			// with ProjectileSpeed 2 gives 3 × 0.5 × 2 = 3.0.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
					(float) (3 * (entity.getPersistentData().m_128459_("BowPull")
							/ itemstack.m_41784_().m_128459_("BowMaxPull"))
							* itemstack.m_41784_().m_128459_("ProjectileSpeed")),
					0);
			projectileLevel.m_7967_(projectile);
		}
	}
}

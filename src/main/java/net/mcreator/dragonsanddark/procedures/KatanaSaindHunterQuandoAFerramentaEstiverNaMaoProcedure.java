/*
 * Sends one ENVIOUSLY_PARTICLE at the given point, with count 1, spread 0.5 along x and z and none
 * along y, and speed 0.3.
 */
package net.mcreator.dragonsanddark.procedures;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KatanaSaindHunterQuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonsAndDarkModParticleTypes.ENVIOUSLY_PARTICLE.get(), x, y, z, 1, 0.5, 0, 0.5, 0.3);
	}
}

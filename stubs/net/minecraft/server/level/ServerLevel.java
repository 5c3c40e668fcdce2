// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/** Stand-in only: every m_8767_ call, in order. */
	public final List<SentParticles> standInSentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only records the call and returns count; the game sends the particles to nearby players and
	 * returns how many were sent them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		standInSentParticles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}

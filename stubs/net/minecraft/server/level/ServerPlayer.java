// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	/** Stand-in only: the boss bars this player was sent (joined and not yet left), as its client would show them. */
	public final Set<ServerBossEvent> standInBossEvents = new LinkedHashSet<>();
	/** Stand-in only: how many times the abilities were sent to the client (m_6885_). */
	public int standInAbilityUpdates;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		f_8924_ = server;
		advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_6885_() {
		standInAbilityUpdates++;
	}
}

// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerCounter;

	// stand-in: nothing is sent; the packet only says which entity it spawns
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, (BlockPos) null);
	}

	// the server's side: the provider builds the menu, which becomes the player's open menu
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
	}
}

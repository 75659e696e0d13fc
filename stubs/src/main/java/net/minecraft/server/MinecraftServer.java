// Stand-in for Minecraft 1.20.1, which no registry serves: the integrated server: its advancements and its one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements;
	public ServerPlayer player;

	public MinecraftServer(ServerAdvancementManager advancements) {
		this.advancements = advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}

// Stand-in for Minecraft 1.20.1, which no registry serves: the client: its player, its open screen (the stand-in opens none) and the integrated server.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_;
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}

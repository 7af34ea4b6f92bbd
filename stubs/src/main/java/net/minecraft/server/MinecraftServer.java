// Stand-in for Minecraft 1.18.2, not the game: the server, here only the holder of the command runner.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}

// Stand-in for Minecraft 1.18.2, not the game: runs "playsound <sound> <source> @p" by playing the sound to the player nearest the
// command's position; any other command is reported as unknown.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		ServerLevel level = source.m_81372_();
		String[] words = command.split(" ");
		if (words.length != 4 || !words[0].equals("playsound") || !words[3].equals("@p")) {
			level.report("unknown command: " + command);
			return 0;
		}
		Player nearest = level.nearestPlayer(source.m_81371_());
		if (nearest == null)
			return 0;
		level.report("sound " + words[1] + " (" + words[2] + ") played to " + nearest);
		return 1;
	}
}

// Stand-in for Minecraft 1.18.2, not the game: the level the game runs, with its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public final List<Player> players = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, Consumer<String> out) {
		super(out);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs and returns count; the game sends particles and returns how many players
		// received them.
		report(count + " " + type + " particles at " + x + " " + y + " " + z);
		return count;
	}

	public Player nearestPlayer(Vec3 pos) {
		return players.stream().min(Comparator.comparingDouble(p -> p.distanceTo(pos))).orElse(null);
	}
}

package net.mcreator.seermorefood;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import standin.Host;

/** Loads the mod as the start does and gives each test a new world, with the player at 0 64 0 on stone. */
abstract class PlayerTestBase {
	/**
	 * Ends with a colon, so MOD + path is a full id and startsWith(MOD) picks out only this mod's
	 * blocks.
	 */
	static final String MOD = "s33r_more_food:";
	/**
	 * JUnit makes a new instance for each test by default, so this output list starts empty in
	 * every test.
	 */
	final List<String> lines = new ArrayList<>();
	Host host;

	@BeforeEach
	void start() throws Exception {
		host = new Host(lines::add);
	}

	void run(String... actions) {
		for (String action : actions)
			host.run(action);
	}

	String block(int x, int y, int z) {
		return host.level.m_8055_(new BlockPos(x, y, z)).toString();
	}

	String held() {
		return host.player.m_21205_().toString();
	}

	int food() {
		return host.player.m_36324_().m_38702_();
	}

	float saturation() {
		return host.player.m_36324_().m_38722_();
	}

	String effects() {
		return host.player.m_21221_().values().toString();
	}
}

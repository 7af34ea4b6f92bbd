// Stand-in for Minecraft 1.18.2, not the game: a world of blocks; what happens in it is reported line by line.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Consumer<String> out;

	protected Level(Consumer<String> out) {
		this.out = out;
	}

	public void report(String line) {
		out.accept(line);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, while the game uses them for block updates.
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		report("block " + pos + " is now " + state);
		return true;
	}
}

// Stand-in for Minecraft 1.18.2, not the game: which layers each block is drawn in; nothing is drawn here.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	/** The layers set for the block, or null where none were set. */
	public static Predicate<RenderType> layers(Block block) {
		return LAYERS.get(block);
	}
}

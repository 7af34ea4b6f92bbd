// Stand-in for Minecraft 1.18.2, not the game: the game's blocks that the mod names, and stone to stand on. The water cauldron
// holds water at level 1 to 3 and starts full.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50256_ = register("cauldron", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final Block f_152476_ = register("water_cauldron", waterCauldron(IntegerProperty.m_61631_("level", 1, 3)));

	/**
	 * Defaults to level 3 here, while the game's water cauldron defaults to level 1 and has its
	 * own block class for filling and draining.
	 */
	private static Block waterCauldron(IntegerProperty level) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_), level);
		block.m_49959_(block.m_49966_().m_61124_(level, 3));
		return block;
	}

	private static Block register(String path, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", path), block);
		return block;
	}
}

// Stand-in for Minecraft 1.18.2, not the game: the item of a block: used on a block, it places its block on top where that cell
// is air, and one is used up unless the player is in creative mode.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		// Always the cell above, while the game places against the clicked face.
		BlockPos above = new BlockPos(clicked.m_123341_(), clicked.m_123342_() + 1, clicked.m_123343_());
		Block there = level.m_8055_(above).m_60734_();
		if (there != Blocks.f_50016_ && there != Blocks.f_50626_ && there != Blocks.f_50627_)
			return InteractionResult.FAIL;
		level.m_7731_(above, block.m_49966_(), 3);
		Player player = context.m_43723_();
		if (!player.m_150110_().f_35937_)
			player.m_21205_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}

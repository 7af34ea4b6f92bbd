/*
 * Defines a block whose interaction calls PancakeEatenProcedure with the world, three ints read
 * from pos and the player, then always returns SUCCESS. A client-only static method selects the
 * render type once the registry entry exists.
 */
package net.mcreator.seermorefood.block;

import net.mcreator.seermorefood.init.S33rMoreFoodModBlocks;
import net.mcreator.seermorefood.procedures.PancakeEatenProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Pancake1Block extends Block {
	/**
	 * Uses the shared m_60939_ properties with Material.f_76286_ and adds nothing.
	 */
	public Pancake1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_));
	}

	/**
	 * Only the world, position and player are passed on. No side check is made here, so the
	 * procedure runs on each call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PancakeEatenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure does.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client dist only. PANCAKE_1.get() works only after registration, and the predicate accepts
	 * m_110463_ and nothing else.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(S33rMoreFoodModBlocks.PANCAKE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

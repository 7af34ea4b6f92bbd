/*
 * Defines a plain block that only adds a client-side render type choice to the base Block
 * behaviour. Its properties come from the same m_60939_ call with Material.f_76286_ that its
 * sibling jar and pancake blocks use.
 */
package net.mcreator.seermorefood.block;

import net.mcreator.seermorefood.init.S33rMoreFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JarEmptyBlock extends Block {
	public JarEmptyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_));
	}

	/**
	 * Exists only in the client dist, so only client code may call it. It must run after
	 * registration, because JAR_EMPTY.get() reads the filled registry entry. The predicate accepts
	 * the single render type m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(S33rMoreFoodModBlocks.JAR_EMPTY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Defines a food item in the TAB_SEER_MORE_FOOD tab, with FoodProperties built from 6 and 1.8f.
 * Use on a target goes to PancakePlacedProcedure, and TeleportEffectProcedure runs after the
 * inherited m_5922_.
 */
package net.mcreator.seermorefood.item;

import net.mcreator.seermorefood.init.S33rMoreFoodModTabs;
import net.mcreator.seermorefood.procedures.PancakePlacedProcedure;
import net.mcreator.seermorefood.procedures.TeleportEffectProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PancakeChorusFruitItem extends Item {
	public PancakeChorusFruitItem() {
		super(new Item.Properties().m_41491_(S33rMoreFoodModTabs.TAB_SEER_MORE_FOOD).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.8f).m_38767_()));
	}

	/**
	 * Forwards m_43725_, the three values read from m_8083_, and m_43723_ from the context to
	 * PancakePlacedProcedure. The result is always SUCCESS.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		PancakePlacedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs the inherited m_5922_ before the teleport effect, keeping its returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Passes the world, the entity's m_20185_, m_20186_ and m_20189_ values, and the entity.
		TeleportEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The procedure's work does not change which stack is handed back.
		return retval;
	}
}

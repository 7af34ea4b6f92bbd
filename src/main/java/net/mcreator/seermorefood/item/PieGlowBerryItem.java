/*
 * Defines a food item in the TAB_SEER_MORE_FOOD tab, with FoodProperties built from 4 and 0.6f,
 * whose use on a target is delegated to PiePlacedProcedure.
 */
package net.mcreator.seermorefood.item;

import net.mcreator.seermorefood.init.S33rMoreFoodModTabs;
import net.mcreator.seermorefood.procedures.PiePlacedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PieGlowBerryItem extends Item {
	public PieGlowBerryItem() {
		super(new Item.Properties().m_41491_(S33rMoreFoodModTabs.TAB_SEER_MORE_FOOD).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Hands the context's m_43725_ value, the three values read from m_8083_, and m_43723_ to
	 * PiePlacedProcedure. It then reports SUCCESS whatever happened.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		PiePlacedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Defines a tea food item in the mod's creative tab: 2 hunger, 0.4 saturation modifier, so 2 × 0.4
 * × 2 = 1.6 saturation.
 */
package net.mcreator.seermorefood.item;

import net.mcreator.seermorefood.init.S33rMoreFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TeaAzaleaItem extends Item {
	public TeaAzaleaItem() {
		super(new Item.Properties().m_41491_(S33rMoreFoodModTabs.TAB_SEER_MORE_FOOD).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}
}

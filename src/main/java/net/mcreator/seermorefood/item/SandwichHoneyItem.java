/*
 * Defines a honey sandwich food item in the mod's creative tab: 6 hunger, 0.6 saturation modifier,
 * so 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.seermorefood.item;

import net.mcreator.seermorefood.init.S33rMoreFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandwichHoneyItem extends Item {
	public SandwichHoneyItem() {
		super(new Item.Properties().m_41491_(S33rMoreFoodModTabs.TAB_SEER_MORE_FOOD).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}

/*
 * A plain item with no food properties, listed in the mod's creative tab.
 */
package net.mcreator.seermorefood.item;

import net.mcreator.seermorefood.init.S33rMoreFoodModTabs;
import net.minecraft.world.item.Item;

public class TeacupItem extends Item {
	public TeacupItem() {
		super(new Item.Properties().m_41491_(S33rMoreFoodModTabs.TAB_SEER_MORE_FOOD));
	}
}

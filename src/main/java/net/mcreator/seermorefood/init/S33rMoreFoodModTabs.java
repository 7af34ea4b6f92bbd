/*
 * Builds the creative tab: load() assigns the static field, and the anonymous tab returns a stack
 * of TEA_WHITE_TULIP from m_6976_ and disables search.
 */
package net.mcreator.seermorefood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class S33rMoreFoodModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_SEER_MORE_FOOD;

	public static void load() {
		TAB_SEER_MORE_FOOD = new CreativeModeTab("tabseer_more_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(S33rMoreFoodModItems.TEA_WHITE_TULIP.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

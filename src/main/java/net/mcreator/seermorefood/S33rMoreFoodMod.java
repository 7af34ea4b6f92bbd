/*
 * Mod entry point. Its constructor runs the tab setup first, then fetches the mod event bus from
 * the loading context and registers the block REGISTRY and then the item REGISTRY on that bus.
 */
package net.mcreator.seermorefood;

import net.mcreator.seermorefood.init.S33rMoreFoodModBlocks;
import net.mcreator.seermorefood.init.S33rMoreFoodModItems;
import net.mcreator.seermorefood.init.S33rMoreFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("s33r_more_food")
public class S33rMoreFoodMod {
	public S33rMoreFoodMod() {
		// The tab comes first: the item register reads it while its class loads.
		S33rMoreFoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		S33rMoreFoodModBlocks.REGISTRY.register(bus);
		S33rMoreFoodModItems.REGISTRY.register(bus);
	}
}

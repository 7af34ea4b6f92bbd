// Stand-in for Minecraft 1.18.2, not the game: a player, with food, an inventory and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory();
	private final String name;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The main hand is always slot 0 here, while the game's player holds whichever hotbar slot is
	 * selected.
	 */
	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft 1.18.2, not the game: a player's 36 slots; slot 0 is the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/**
	 * Always slot 0 here, while the game uses the selected hotbar slot.
	 */
	public ItemStack m_36056_() {
		return m_8020_(0);
	}

	/** Puts the stack into slots that hold the same item, then into empty ones; false when some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (held.m_41619_() || held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
				m_6836_(slot, new ItemStack(stack.m_41720_(), held.m_41613_() + moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items from these slots and then the crafting slots, and returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = remove(this, matches, max);
		return removed + remove(craftSlots, matches, max - removed);
	}

	private static int remove(Container container, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_() && removed < max; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && matches.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}

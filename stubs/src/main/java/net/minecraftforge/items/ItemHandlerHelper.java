// Stand-in for Forge 40, not Forge: item helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		String given = stack.toString();
		if (!player.m_150109_().m_36054_(stack))
			player.f_19853_.report(player + " dropped " + stack);
		else
			player.f_19853_.report(player + " got " + given);
	}
}

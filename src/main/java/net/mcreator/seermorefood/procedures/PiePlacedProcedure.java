/*
 * Places a pie or tart block one block above the given position, choosing the block from the item
 * the entity holds, then takes one such item from a player's inventory. Each of the fourteen
 * matched items maps to one block: a whole item to its FULL block and a slice to its SLICE block.
 * Placement happens only when the target spot holds Blocks.f_50016_, f_50626_ or f_50627_.
 */
package net.mcreator.seermorefood.procedures;

import net.mcreator.seermorefood.init.S33rMoreFoodModBlocks;
import net.mcreator.seermorefood.init.S33rMoreFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PiePlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the held item matches no branch below, blockHeld keeps the default state of
		// Blocks.f_50016_, and that state is still placed.
		ItemStack itemHand = ItemStack.f_41583_;
		BlockState blockHeld = Blocks.f_50016_.m_49966_();
		// Only a LivingEntity supplies a held item; any other entity falls back to
		// ItemStack.f_41583_ and so to the default block.
		itemHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_CHICKEN.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_FULL_MEAT.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_CHICKEN_SLICE.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_SLICE_MEAT.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_SUSPICIOUS.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_FULL_SUSPICIOUS.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_SUSPICIOUS_SLICE.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_SLICE_SUSPICIOUS.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.APPLE_TART.get()) {
			blockHeld = S33rMoreFoodModBlocks.TART_FULL_APPLE.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.APPLE_TART_SLICE.get()) {
			blockHeld = S33rMoreFoodModBlocks.TART_SLICE_APPLE.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_CHOCOLATE.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_FULL_CHOCOLATE.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_CHOCOLATE_SLICE.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_SLICE_CHOCOLATE.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_GLOW_BERRY.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_FULL_GLOW_BERRY.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_GLOW_BERRY_SLICE.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_SLICE_GLOW_BERRY.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_SWEET_BERRY.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_FULL_SWEET_BERRY.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_SWEET_BERRY_SLICE.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_SLICE_SWEET_BERRY.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_APPLE.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_FULL_APPLE.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PIE_APPLE_SLICE.get()) {
			blockHeld = S33rMoreFoodModBlocks.PIE_SLICE_APPLE.get().m_49966_();
		}
		// The target is always y + 1, so the given coordinates name the block under the new pie.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos(x, y + 1, z), blockHeld, 3);
			// A non-Player entity yields false here and passes, so the inner check keeps it away
			// from the inventory code.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				// Take one of the held item from the inventory unless in creative mode
				if (entity instanceof Player _player) {
					// itemHand is reassigned above, so the lambda needs this unchanging copy; the
					// predicate matches on item type alone, and one item is removed.
					ItemStack _stktoremove = itemHand;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}

/*
 * Turns the item a living entity holds into a growing pile of pancake blocks at the block one
 * above the given coordinates. The held item chooses one of eight flavour sets of three block
 * states. The block found above chooses which stage is written: one of three vanilla blocks
 * becomes stage 1, any first-stage pancake becomes stage 2, and any second-stage pancake becomes
 * stage 3. After each write, a player without the f_35937_ ability flag loses one item of the held
 * type.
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

public class PancakePlacedProcedure {

	/**
	 * The x, y, z doubles are the position below the target. Every read and write uses a BlockPos
	 * built from x, y + 1, z, so the block at y itself is never touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemHand = ItemStack.f_41583_;
		// All three stages start as f_50016_'s default state. They keep it when the held item is
		// none of the eight pancake items, and in that case any write below puts that state.
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		// A non-living entity yields f_41583_, which matches no pancake item, so the stages keep
		// their defaults.
		itemHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Only the held item's identity is compared, so each branch picks a whole flavour set. The
		// flavour of the pancake already above plays no part in the choice.
		if (itemHand.m_41720_() == S33rMoreFoodModItems.PANCAKE.get()) {
			stage1 = S33rMoreFoodModBlocks.PANCAKE_1.get().m_49966_();
			stage2 = S33rMoreFoodModBlocks.PANCAKE_2.get().m_49966_();
			stage3 = S33rMoreFoodModBlocks.PANCAKE_3.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PANCAKE_MAPLE.get()) {
			stage1 = S33rMoreFoodModBlocks.PANCAKE_1_MAPLE.get().m_49966_();
			stage2 = S33rMoreFoodModBlocks.PANCAKE_2_MAPLE.get().m_49966_();
			stage3 = S33rMoreFoodModBlocks.PANCAKE_3_MAPLE.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PANCAKE_CHORUS_FRUIT.get()) {
			stage1 = S33rMoreFoodModBlocks.PANCAKE_1_CHORUS.get().m_49966_();
			stage2 = S33rMoreFoodModBlocks.PANCAKE_2_CHORUS.get().m_49966_();
			stage3 = S33rMoreFoodModBlocks.PANCAKE_3_CHORUS.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PANCAKE_SWEET_BERRY.get()) {
			stage1 = S33rMoreFoodModBlocks.PANCAKE_1_SWEET.get().m_49966_();
			stage2 = S33rMoreFoodModBlocks.PANCAKE_2_SWEET.get().m_49966_();
			stage3 = S33rMoreFoodModBlocks.PANCAKE_3_SWEET.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PANCAKE_BUTTER.get()) {
			stage1 = S33rMoreFoodModBlocks.PANCAKE_1_BUTTER.get().m_49966_();
			stage2 = S33rMoreFoodModBlocks.PANCAKE_2_BUTTER.get().m_49966_();
			stage3 = S33rMoreFoodModBlocks.PANCAKE_3_BUTTER.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PANCAKE_GLOW_BERRY.get()) {
			stage1 = S33rMoreFoodModBlocks.PANCAKE_1_GLOW_BERRY.get().m_49966_();
			stage2 = S33rMoreFoodModBlocks.PANCAKE_2_GLOWBERRY.get().m_49966_();
			stage3 = S33rMoreFoodModBlocks.PANCAKE_3_GLOW_BERRY.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PANCAKE_HONEY.get()) {
			stage1 = S33rMoreFoodModBlocks.PANCAKE_1_HONEY.get().m_49966_();
			stage2 = S33rMoreFoodModBlocks.PANCAKE_2_HONEY.get().m_49966_();
			stage3 = S33rMoreFoodModBlocks.PANCAKE_3_HONEY.get().m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.PANCAKE_SPORE_BLOSSOM.get()) {
			stage1 = S33rMoreFoodModBlocks.PANCAKE_1_SPORE.get().m_49966_();
			stage2 = S33rMoreFoodModBlocks.PANCAKE_2_SPORE.get().m_49966_();
			stage3 = S33rMoreFoodModBlocks.PANCAKE_3_SPORE.get().m_49966_();
		}
		// The three placement branches are tried in order, and the block above is read afresh for
		// each comparison. A third-stage pancake, or any block not listed, matches no branch, so
		// nothing is placed or taken.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos(x, y + 1, z), stage1, 3);
			// Players with the f_35937_ ability flag keep their item. Non-player entities never
			// lose anything, because the inner check needs a Player.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = itemHand;
					// The predicate compares item types only, so one item is taken from any stack
					// of the held type, not just the held stack. The result of f_36095_.m_39730_()
					// is passed as the third argument.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_1.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_1_BUTTER.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_1_CHORUS.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_1_GLOW_BERRY.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_1_HONEY.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_1_MAPLE.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_1_SPORE.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_1_SWEET.get()) {
			// Example: holding PANCAKE_MAPLE over a PANCAKE_1_HONEY block skips the first branch,
			// matches this one and writes PANCAKE_2_MAPLE, so a pile can change flavour as it
			// grows.
			world.m_7731_(new BlockPos(x, y + 1, z), stage2, 3);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = itemHand;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_2.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_2_BUTTER.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_2_CHORUS.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_2_GLOWBERRY.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_2_HONEY.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_2_MAPLE.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_2_SPORE.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == S33rMoreFoodModBlocks.PANCAKE_2_SWEET.get()) {
			// Stage 3 is the last stage. A later call over this block matches no branch, so the
			// pile stops growing.
			world.m_7731_(new BlockPos(x, y + 1, z), stage3, 3);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					// Same one-item removal as in the other two branches, skipped under the same
					// ability-flag check.
					ItemStack _stktoremove = itemHand;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}

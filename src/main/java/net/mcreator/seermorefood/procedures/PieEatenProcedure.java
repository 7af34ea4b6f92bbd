/*
 * Handles one bite of a placed pie or tart block by the entity at (x, y, z). It reads the block at
 * that position and matches it against a fixed list of full and slice blocks from
 * S33rMoreFoodModBlocks. On the first match, a Player's m_36324_() object gets its two values
 * raised by that flavour's amounts. A full block is then replaced by its slice block, and a slice
 * block by the default state of Blocks.f_50016_, with shared properties copied across. Some
 * flavours then add MobEffects to any LivingEntity; each call reads the world afresh and writes at
 * most one block.
 */
package net.mcreator.seermorefood.procedures;

import java.util.Map;

import net.mcreator.seermorefood.init.S33rMoreFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has only a static method and no fields, so nothing carries over between calls.
 */
public class PieEatenProcedure {
	/**
	 * Every branch builds its BlockPos from the same x, y and z, so the block that is tested and
	 * the block that is written are always at one position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read. For any entity that is not a Player,
		// both ternaries in the guard give their defaults, false and 0, so the guard passes as 20
		// > 0. The block is then still swapped and effects are still added, while the Player-only
		// value updates are skipped.
		if (entity == null)
			return;
		// Eating only works outside creative mode and while the food bar is not full
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& (20 > (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0))) {
			// The else-if chain compares the block here with each known block in turn and runs
			// only the first match. One call therefore takes exactly one bite: a full pie becomes
			// a slice, and a second call is needed to remove the slice.
			if (S33rMoreFoodModBlocks.PIE_FULL_MEAT.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The new value is the amount for this flavour plus the current value, so the bite
				// adds on top. For example, 6 plus a current 15 is capped at 20, since the guard only
				// checks the value before the bite.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				// This adds the flavour's second amount (0.8 here) to the second value read from
				// the same object, after the first value has already been raised by the line
				// above, and caps it at that raised first value.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				// Builds the replacement state. _bs starts as the slice block's default state, and
				// _blockstate is the current state at the position, read again here rather than
				// reused from the test above.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = S33rMoreFoodModBlocks.PIE_SLICE_MEAT.get().m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				// Copies each property of the old state onto _bs. The lookup runs on the slice
				// block's own definition using the key's m_61708_ value, and a null result means
				// that block lacks the property, so _bs keeps its default for it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						// Any exception from m_61124_ is dropped, and _bs stays as it was for that
						// property, so one value the new block rejects does not stop the remaining
						// entries from being copied.
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the state with flag value 3, only after every property has been copied.
				// Writing any earlier would place the slice in its plain default state.
				world.m_7731_(_bp, _bs, 3);
			} else if (S33rMoreFoodModBlocks.PIE_SLICE_MEAT.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement here is Blocks.f_50016_'s default state, so the slice is removed
				// rather than shrunk. The same copy loop still runs and carries over only the
				// properties that block also defines.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (S33rMoreFoodModBlocks.PIE_FULL_SUSPICIOUS.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.1 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = S33rMoreFoodModBlocks.PIE_SLICE_SUSPICIOUS.get().m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				// The three effects are added after the block is written and reach any
				// LivingEntity, not only Players. Each has duration 200 and amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
			} else if (S33rMoreFoodModBlocks.PIE_SLICE_SUSPICIOUS.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.1 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
			} else if (S33rMoreFoodModBlocks.PIE_FULL_CHOCOLATE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.7 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = S33rMoreFoodModBlocks.PIE_SLICE_CHOCOLATE.get().m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (S33rMoreFoodModBlocks.PIE_SLICE_CHOCOLATE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.7 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (S33rMoreFoodModBlocks.PIE_FULL_SWEET_BERRY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 5 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = S33rMoreFoodModBlocks.PIE_SLICE_SWEET_BERRY.get().m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (S33rMoreFoodModBlocks.PIE_SLICE_SWEET_BERRY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 5 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (S33rMoreFoodModBlocks.PIE_FULL_APPLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = S33rMoreFoodModBlocks.PIE_SLICE_APPLE.get().m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (S33rMoreFoodModBlocks.PIE_SLICE_APPLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (S33rMoreFoodModBlocks.TART_FULL_APPLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 7 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.5 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = S33rMoreFoodModBlocks.TART_SLICE_APPLE.get().m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				// Two effects follow the block change: MobEffects.f_19617_ with duration 2400 and
				// MobEffects.f_19605_ with duration 200, both at amplifier 1. The first lasts
				// twelve times as long as the second.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			} else if (S33rMoreFoodModBlocks.TART_SLICE_APPLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 7 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.5 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			} else if (S33rMoreFoodModBlocks.PIE_FULL_GLOW_BERRY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = S33rMoreFoodModBlocks.PIE_SLICE_GLOW_BERRY.get().m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				// In the glow berry pair, only this full branch adds an effect,
				// MobEffects.f_19619_ with duration 200 and amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
			} else if (S33rMoreFoodModBlocks.PIE_SLICE_GLOW_BERRY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

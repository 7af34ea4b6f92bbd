/*
 * Advances a placed cake block by one stage per call and feeds the eater. The one static method
 * checks which stage of two chains sits at the given coordinates, raises the player's m_38702_ and
 * m_38722_ values, swaps in the next stage's block and applies a status effect. Each chain runs
 * from the full cake through SLICE_1 to SLICE_6 and then to Blocks.f_50016_, so a cake takes seven
 * calls to disappear. There is no stored state: every input is read fresh from the world and the
 * entity. Because the stage tests form one else-if chain, a single call never advances more than
 * one stage.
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
 * Holds no fields and is never instantiated by the shown code; callers use the static execute
 * method only.
 */
public class CakeEatenProcedure {
	// Each bite feeds the player, swaps the cake for its next slice block (air after the last one),
	// carrying over matching block state properties, and applies the cake's effect.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before the world is read, so the block at the position stays
		// unchanged.
		if (entity == null)
			return;
		// Players whose m_150110_().f_35937_ flag is true skip the whole bite: no food, no block
		// change and no effect. Non-players evaluate the ternary to false and go on.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// A bite is only taken while the m_38702_ value is below 20. Non-players read 0 and
			// always pass. The food below is capped at 20, so 19 becomes 20 after the +2 on the next
			// steps, and saturation at the new food level.
			if (20 > (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
				// The block at the position is compared by identity with each registered stage in
				// turn, and the first match wins. If none of the fourteen blocks matches, nothing
				// happens, even though the gate above already passed.
				if (S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// Worked example: a player at 10 gets m_38705_(min(20, 12)), which is 12. A
					// player at 19 gets min(20, 21), which is 20. The inner ternary's 0 fallback
					// is never reached here, because the outer pattern already proved a Player.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					// This must run after the food line, because the cap reads the value just
					// written. Example: with food now 12 and m_38722_ at 5.0, the result is
					// min(12, 5.3) = 5.3. With m_38722_ at 12.0, the result is min(12, 12.3) = 12.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						// The replacement starts from the next stage's m_49966_() state. Any
						// property the loop below cannot carry over keeps that state's value.
						BlockState _bs = S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_1.get().m_49966_();
						// The old state is read before the write on the next lines, so the loop
						// copies from the current block rather than from the replacement.
						BlockState _bso = world.m_8055_(_pos);
						// Walks every property of the old state and copies each value whose name
						// also exists on the new block. This keeps shared properties, whatever
						// they are, through the swap.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// The lookup is by the result of m_61708_(), not by the property
							// object. A property absent from the new block's definition yields
							// null and is skipped.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// Each m_61124_ call returns a new state that replaces _bs. If
									// it throws, for example on a value the new property does not
									// accept, the exception is dropped and that property keeps its
									// prior value.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The single write of the new state, with flag 3. Later branches are not
						// re-tested after this, so the freshly placed stage waits for the next
						// call.
						world.m_7731_(_pos, _bs, 3);
					}
					// The effect goes to any LivingEntity, while feeding above is limited to
					// Players. The arguments are MobEffects.f_19598_, duration 200 and amplifier
					// 1, and they are identical for every spore blossom stage.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_1.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_1 matched. The same feeding runs, then the block becomes SLICE_2 with
					// shared properties carried over.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						// The target block is the only thing that differs from the branch above;
						// the copy loop that follows is identical.
						BlockState _bs = S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_2.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_2 matched. Same feeding, then the block advances to SLICE_3.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_3.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_3 matched. Same feeding, then the block advances to SLICE_4.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_4.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_4 matched. Same feeding, then the block advances to SLICE_5.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_5.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_5 matched. Same feeding, then the block advances to SLICE_6.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_6.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_6 is the last spore blossom stage. The feeding still happens, but the
					// block is replaced by Blocks.f_50016_ instead of another slice, which ends
					// this chain.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						// The property loop still runs, but it copies only names that
						// Blocks.f_50016_'s state definition has. Names missing there are skipped
						// through the null check.
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// The last bite applies the same effect as the earlier stages, so all seven
					// bites of a spore blossom cake give it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SWEET_BERRY_CAKE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// The sweet berry chain mirrors the spore blossom chain step for step: same
					// feeding math, same property copy, seven stages ending in Blocks.f_50016_.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						// A full sweet berry cake becomes SLICE_1 of its own chain. The two chains
						// never cross into each other's blocks.
						BlockState _bs = S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// The one difference from the spore blossom chain is MobEffects.f_19618_ here.
					// Duration 200 and amplifier 1 are unchanged.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_1.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SWEET_BERRY_CAKE_SLICE_1 matched. Same feeding, then the block advances to
					// SLICE_2.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_2.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_2 matched. Same feeding, then the block advances to SLICE_3.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_3.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_3 matched. Same feeding, then the block advances to SLICE_4.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_4.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_4 matched. Same feeding, then the block advances to SLICE_5.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_5.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SLICE_5 matched. Same feeding, then the block advances to SLICE_6.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
				} else if (S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_6.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					// SWEET_BERRY_CAKE_SLICE_6 is the final sweet berry stage. The player is fed
					// once more before the block is removed.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						// Blocks.f_50016_ replaces the last slice, so the next call at this
						// position matches no branch and does nothing.
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write happens before the effect is applied, the same order as in
						// every other branch.
						world.m_7731_(_pos, _bs, 3);
					}
					// The final bite applies f_19618_ like the other sweet berry stages. After
					// this call the method returns with no further checks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
				}
			}
		}
	}
}

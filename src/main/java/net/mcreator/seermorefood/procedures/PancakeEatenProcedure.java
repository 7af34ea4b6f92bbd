/*
 * Handles one bite taken from a pancake block at (x, y, z) by an entity. A single static method
 * first checks the eater, then walks an else-if chain that compares the block at that position
 * with pancake blocks from S33rMoreFoodModBlocks. The first match raises the player's m_38702_ and
 * m_38722_ values by amounts fixed for that flavor, then replaces the block with the next smaller
 * stack, or with Blocks.f_50016_ after the one-layer stack. Chorus flavors also move the entity,
 * send particles and run a playsound command, and glow berry flavors also apply an effect. Nothing
 * is kept between calls; every value is read from the world and the entity passed in.
 */
package net.mcreator.seermorefood.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.seermorefood.init.S33rMoreFoodModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, and execute is static, so callers need no instance and separate calls share no
 * state.
 */
public class PancakeEatenProcedure {
	/**
	 * Takes the world, the block position as doubles and the entity doing the eating. A new
	 * BlockPos is built from the same x, y, z for every lookup and write, so all of them address
	 * one block. A null entity ends the call before the world is read, and a block that matches
	 * none of the tests leaves everything unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// newX and newZ hold random offsets and are assigned only in the three chorus branches;
		// every other branch leaves them at 0.
		double newX = 0;
		double newZ = 0;
		// Each bite feeds the player and swaps the stack for the next smaller one; the last slice leaves air
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && 20 > (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
			// Each test calls m_8055_ again for the position and compares that state's m_60734_ by
			// reference with the registered block from get(). At most one branch runs, so a single
			// call removes at most one layer.
			if (S33rMoreFoodModBlocks.PANCAKE_1.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The new value is 4 plus the current m_38702_ value. For example, 15 becomes 19.
				// It is capped at 20.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				// This is the second food value, raised by 0.8 on top of its current m_38722_
				// value, capped at the new food level. The double sum is narrowed to float.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					// PANCAKE_1 is the bottom of the plain chain, which runs PANCAKE_3 to
					// PANCAKE_2 to PANCAKE_1. Its replacement is therefore the default state of
					// Blocks.f_50016_ rather than another pancake.
					BlockPos _bp = new BlockPos(x, y, z);
					// _bs starts as the target's default state. The loop below then carries over
					// any property values that the target shares with the block being replaced.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					// Walks the current block's property map from m_61148_. For each key, m_61081_
					// on the target's m_49965_() looks up a property using the key's m_61708_()
					// value. A null answer means the target has no counterpart, and that entry is
					// skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A copy needs both a matching property and a present value on _bs. The
						// raw Property and Comparable casts let one loop handle properties whose
						// value types differ.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The result of m_61124_ is assigned back to _bs, so each
								// successful copy builds on the previous one. If the call throws,
								// the empty catch leaves that property at the target's default and
								// the loop moves on to the next entry.
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the composed state with flag 3, the same flag used in every branch.
					// _blockState must be read before this write, because afterwards the position
					// holds the new state and the source values can no longer be read.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_2.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Uses the same gains as PANCAKE_1, 4 and 0.8, and differs only in its replacement
				// block. For example, level 18 with a second value of 5 becomes min(20, 22) = 20
				// and min(20, 5.8) = 5.8.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				// The cap reads m_38702_ after the level has just been raised, so the order of
				// these two calls matters. With level 10 and a second value of 10.5, the level
				// first becomes 14 and the second value becomes min(14, 11.3) = 11.3. Doing the
				// second call first would have capped it at 10.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					// PANCAKE_2 loses one layer and becomes PANCAKE_1, keeping any properties the
					// two blocks share.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_1.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_3.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// This is the top of the plain chain. It gives the same 4 and 0.8 gains and
				// becomes PANCAKE_2.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_2.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_3_BUTTER.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Butter branches add 4 to the level, like the plain ones, but 1 to the second
				// value. The 1f literal keeps the sum a float, so no cast is needed, unlike the
				// double literals used elsewhere. For example, level 12 with a second value of 3.5
				// becomes 16 and min(16, 4.5) = 4.5.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(Math.min(_player.m_36324_().m_38702_(), 1f + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// PANCAKE_3_BUTTER steps down to PANCAKE_2_BUTTER, so the butter chain never
					// crosses into the plain blocks.
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_2_BUTTER.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_2_BUTTER.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(Math.min(_player.m_36324_().m_38702_(), 1f + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// PANCAKE_2_BUTTER becomes PANCAKE_1_BUTTER, keeping any properties the two
					// blocks share.
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_1_BUTTER.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_1_BUTTER.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(Math.min(_player.m_36324_().m_38702_(), 1f + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The one-layer butter stack ends the butter chain with Blocks.f_50016_, the
					// same way the plain chain ends.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_3_CHORUS.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Chorus layers add 6 to the level and 1.8 to the second value. For example, from
				// 16 the level caps at min(20, 22) = 20, and a second value of 19 becomes min(20,
				// 20.8) = 20.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_2_CHORUS.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Two separate draws, each from a fresh Random with bounds -10 and 10, become the
				// X and Z offsets. Y is never offset.
				newX = Mth.m_14072_(new Random(), -10, 10);
				newZ = Mth.m_14072_(new Random(), -10, 10);
				{
					// The block has already been replaced, so the swap always happens at the
					// original position. m_6021_ then moves the entity to x + newX, y, z + newZ.
					// For example, a bite at (100, 64, 200) with draws of 3 and -7 targets (103,
					// 64, 193).
					Entity _ent = entity;
					_ent.m_6021_((x + newX), y, (z + newZ));
					// A ServerPlayer also gets f_8906_.m_9774_ with the same coordinates, along
					// with its own current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + newX), y, (z + newZ), _ent.m_146908_(), _ent.m_146909_());
				}
				// Particles go to the original x, y, z, not to the entity's new position. Both
				// this call and the command below run only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 1, 2, 1, 1);
				// Hands the playsound text to m_82117_ from a CommandSourceStack placed at the
				// original x, y, z with permission level 4. The @p selector is therefore resolved
				// from that original position, not from where the entity was moved.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("playsound minecraft:item.chorus_fruit.teleport player @p"));
			} else if (S33rMoreFoodModBlocks.PANCAKE_2_CHORUS.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The second chorus layer repeats the 6 and 1.8 gains, the move, the particles and
				// the sound, and becomes PANCAKE_1_CHORUS.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_1_CHORUS.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// New offsets are drawn on every bite, so each bite of a chorus stack moves the
				// entity independently of the last one.
				newX = Mth.m_14072_(new Random(), -10, 10);
				newZ = Mth.m_14072_(new Random(), -10, 10);
				{
					Entity _ent = entity;
					_ent.m_6021_((x + newX), y, (z + newZ));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + newX), y, (z + newZ), _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 1, 2, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("playsound minecraft:item.chorus_fruit.teleport player @p"));
			} else if (S33rMoreFoodModBlocks.PANCAKE_1_CHORUS.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// This is the last chorus layer. After the gains, the position becomes
				// Blocks.f_50016_ before the entity is moved away from it.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The offsets are again at most 10 blocks from the bite position on each of X and
				// Z.
				newX = Mth.m_14072_(new Random(), -10, 10);
				newZ = Mth.m_14072_(new Random(), -10, 10);
				{
					Entity _ent = entity;
					_ent.m_6021_((x + newX), y, (z + newZ));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + newX), y, (z + newZ), _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 1, 2, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("playsound minecraft:item.chorus_fruit.teleport player @p"));
			} else if (S33rMoreFoodModBlocks.PANCAKE_3_GLOW_BERRY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Glow berry layers add 6 to the level and 1.2 to the second value. For example,
				// level 9 with a second value of 2 becomes 15 and min(15, 3.2) = 3.2.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The replacement is PANCAKE_2_GLOWBERRY, written without the underscore used
					// by PANCAKE_3_GLOW_BERRY and PANCAKE_1_GLOW_BERRY. The next branch tests that
					// same name, so the chain still links up.
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_2_GLOWBERRY.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The effect goes to any LivingEntity, so a non-player that passed the gate
				// receives it too. m_7292_ is given a MobEffectInstance of MobEffects.f_19619_
				// with duration 200 and amplifier 1, and it is applied after the block has been
				// replaced.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
			} else if (S33rMoreFoodModBlocks.PANCAKE_2_GLOWBERRY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_1_GLOW_BERRY.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The second layer applies the same effect again, passing a new MobEffectInstance
				// on each bite.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
			} else if (S33rMoreFoodModBlocks.PANCAKE_1_GLOW_BERRY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The last glow berry layer gives the effect too, after the position has become
				// Blocks.f_50016_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
			} else if (S33rMoreFoodModBlocks.PANCAKE_3_HONEY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Honey layers give the largest level gain in this chain, 7, along with 1.6 to the
				// second value. For example, from 14 the level becomes min(20, 21) = 20, and a
				// second value of 18.7 becomes min(20, 20.3) = 20.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 7 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_2_HONEY.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_2_HONEY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The second honey layer repeats the 7 and 1.6 gains and becomes PANCAKE_1_HONEY.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 7 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_1_HONEY.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_1_HONEY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The last honey layer gives the same gains and leaves Blocks.f_50016_.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 7 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_3_MAPLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Maple layers pair the plain level gain of 4 with a second-value gain of 1.2. For
				// example, level 6 with a second value of 6 becomes 10 and min(10, 7.2) = 7.2.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_2_MAPLE.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_2_MAPLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// PANCAKE_2_MAPLE drops to PANCAKE_1_MAPLE, keeping any properties the two
					// blocks share.
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_1_MAPLE.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_1_MAPLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_3_SPORE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Spore layers use the same gains as chorus, 6 and 1.8, but only swap the block,
				// with no move, sound, particles or effect.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// PANCAKE_3_SPORE steps down to PANCAKE_2_SPORE, then to PANCAKE_1_SPORE, then
					// to Blocks.f_50016_.
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_2_SPORE.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_2_SPORE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_1_SPORE.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_1_SPORE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_3_SWEET.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Sweet layers add 5 to the level and 1.4 to the second value. For example, level
				// 19 becomes min(20, 24) = 20, and a second value of 19.5 becomes min(20, 20.9) =
				// 20.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 5 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_2_SWEET.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_2_SWEET.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 5 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// PANCAKE_2_SWEET becomes PANCAKE_1_SWEET, keeping any properties the two
					// blocks share.
					BlockState _bs = S33rMoreFoodModBlocks.PANCAKE_1_SWEET.get().m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.PANCAKE_1_SWEET.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 5 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 1.4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The one-layer sweet stack is the last case in the chain. Any block the tests
					// did not match falls past it, leaving the world and the player unchanged even
					// though the gate passed.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _blockState = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockState.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}

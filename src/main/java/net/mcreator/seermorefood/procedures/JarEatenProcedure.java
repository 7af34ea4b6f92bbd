/*
 * Handles eating from a filled jar block at a position. It reads which jar block stands there,
 * raises the player's food level and saturation by that jar's amounts, and swaps the block for an
 * empty jar. Food jars are eaten only while the m_150110_().f_35937_ flag is false and the food
 * level is below 20. The chorus fruit jar also moves the entity by a random horizontal offset,
 * with particles and a sound, and the glow berry jar adds a timed effect. The water jar is checked
 * separately after the food branches and is emptied whatever the gate says.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JarEatenProcedure {
	/**
	 * A null entity ends the call. A non-player entity passes the gate, because the flag reads
	 * false and the food level reads 0, but it gets no food. It is still teleported by a chorus
	 * jar and given the glow berry effect, and the jar is still emptied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are the chorus teleport offsets; they stay 0 on every other path.
		double newX = 0;
		double newZ = 0;
		// The gate: when the player's f_35937_ flag is set, or the food level is already 20 or
		// more, no food jar is eaten and the jar stays filled.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& !(20 <= (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0))) {
			// Each branch compares the block at the position with one jar block, so at most one
			// food branch runs per call.
			if (S33rMoreFoodModBlocks.JAR_FULL_SWEET_BERRY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The food level is set to the current value plus the bonus, so eating from 15
				// gives 17. It is capped at 20.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				// Saturation is likewise set to the current value plus 0.6 and cast to float, capped
				// at the new food level.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					// replace with an empty jar, carrying over the properties both blocks share
					BlockPos _bp = new BlockPos(x, y, z);
					// The replacement starts from the empty jar's default state and takes on
					// values from the current state.
					BlockState _bs = (S33rMoreFoodModBlocks.JAR_EMPTY.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the full jar's state, the empty jar's definition is
					// searched by that property's name. When it is found, the value is copied
					// over. A value the empty jar does not accept throws, is caught, and leaves
					// the default in place.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Once the empty jar is written, the position no longer holds a full jar, so
					// the later water check cannot also match.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.JAR_FULL_CHORUS_FRUIT.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The chorus fruit jar gives +4 food, capped at 20, so food 18 becomes 20 rather
				// than 22.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				// Food is written before saturation, so the cap reads the raised level. From food
				// 3 and saturation 3, food becomes 7 and saturation min(7, 4) = 4, where the old
				// level would have capped it at 3.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(Math.min(_player.m_36324_().m_38702_(), 1f + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (S33rMoreFoodModBlocks.JAR_EMPTY.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// random horizontal teleport offset, like eating a chorus fruit
				newX = Mth.m_14072_(new Random(), -10, 10);
				newZ = Mth.m_14072_(new Random(), -10, 10);
				{
					Entity _ent = entity;
					// Moves the entity to the offset position. A server player is also passed the
					// same coordinates and its two current rotation values through f_8906_.
					_ent.m_6021_((x + newX), y, (z + newZ));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + newX), y, (z + newZ), _ent.m_146908_(), _ent.m_146909_());
				}
				// Eight particles are spawned around the jar's original position, not at the
				// destination.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 1, 2, 1, 1);
				{
					// The sound comes from a playsound command run by a source placed at the jar
					// with permission level 4. Its @p selector resolves to the player nearest the
					// jar position.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_()
								.m_82117_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
												.m_81324_(),
										("playsound minecraft:item.chorus_fruit.teleport player @p"));
				}
			} else if (S33rMoreFoodModBlocks.JAR_FULL_GLOW_BERRY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The glow berry jar gives +4 food and +0.4 saturation; the sum is computed in
				// double and cast to float.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (S33rMoreFoodModBlocks.JAR_EMPTY.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The glow berry jar also gives any living entity an effect lasting 200 ticks at
				// amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
			} else if (S33rMoreFoodModBlocks.JAR_FULL_MAPLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The maple jar gives +3 food and +0.4 saturation, with no extra effect.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (S33rMoreFoodModBlocks.JAR_EMPTY.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.JAR_FULL_SPORE_BLOSSOM.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The spore blossom jar gives the same amounts as the chorus fruit jar, +4 food
				// and +1 saturation, without the teleport.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 4 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(Math.min(_player.m_36324_().m_38702_(), 1f + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (S33rMoreFoodModBlocks.JAR_EMPTY.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (S33rMoreFoodModBlocks.JAR_FULL_HONEY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// The honey jar gives the most: +5 food and +0.8 saturation. From food 17 it
				// reaches 20, not 22.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, 5 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), 0.8 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (S33rMoreFoodModBlocks.JAR_EMPTY.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// The water jar sits outside the gate, so it is emptied even for a full player or one with
		// the f_35937_ flag, and food and saturation do not change.
		if (S33rMoreFoodModBlocks.JAR_FULL_WATER.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (S33rMoreFoodModBlocks.JAR_EMPTY.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

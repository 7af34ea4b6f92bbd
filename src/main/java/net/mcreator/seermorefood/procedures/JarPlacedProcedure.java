/*
 * Handles using a jar item against a block at y, with any new jar going at y + 1. The held
 * main-hand stack picks which jar block state could be placed. If the target is a level-based
 * cauldron, or the block above is none of f_50016_, f_50626_ or f_50627_, an empty jar can take
 * water from the cauldron and lower its level. Otherwise the jar block is set on top. Each success
 * plays a sound through a command and, unless the player's f_35937_ flag is set, removes one of
 * the used item.
 */
package net.mcreator.seermorefood.procedures;

import net.mcreator.seermorefood.init.S33rMoreFoodModBlocks;
import net.mcreator.seermorefood.init.S33rMoreFoodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class JarPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both block states default to the f_50016_ default state. blockHeld keeps that default
		// when the held item is not a jar item.
		ItemStack itemHand = ItemStack.f_41583_;
		BlockState blockHeld = Blocks.f_50016_.m_49966_();
		BlockState cauldron_level = Blocks.f_50016_.m_49966_();
		// Only a living entity has a held stack here; anything else is treated as holding the
		// empty stack.
		itemHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Maps each jar item to its jar block's default state; the empty jar item maps to the
		// empty jar block.
		if (itemHand.m_41720_() == S33rMoreFoodModItems.JAR.get()) {
			blockHeld = (S33rMoreFoodModBlocks.JAR_EMPTY.get()).m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.JAR_MAPLE.get()) {
			blockHeld = (S33rMoreFoodModBlocks.JAR_FULL_MAPLE.get()).m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.JAR_CHORUS_FRUIT.get()) {
			blockHeld = (S33rMoreFoodModBlocks.JAR_FULL_CHORUS_FRUIT.get()).m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.JAR_SWEET_BERRY.get()) {
			blockHeld = (S33rMoreFoodModBlocks.JAR_FULL_SWEET_BERRY.get()).m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.JAR_GLOW_BERRY.get()) {
			blockHeld = (S33rMoreFoodModBlocks.JAR_FULL_GLOW_BERRY.get()).m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.JAR_HONEY.get()) {
			blockHeld = (S33rMoreFoodModBlocks.JAR_FULL_HONEY.get()).m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.JAR_SPORE_BLOSSOM.get()) {
			blockHeld = (S33rMoreFoodModBlocks.JAR_FULL_SPORE_BLOSSOM.get()).m_49966_();
		} else if (itemHand.m_41720_() == S33rMoreFoodModItems.JAR_WATER.get()) {
			blockHeld = (S33rMoreFoodModBlocks.JAR_FULL_WATER.get()).m_49966_();
		}
		// Precedence groups this as (above is none of the three blocks) || (target is f_152476_).
		// A cauldron target always takes this branch. So does any target when the space above is
		// occupied, and then nothing happens unless the cauldron checks below pass.
		if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() != Blocks.f_50626_
				&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() != Blocks.f_50627_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152476_) {
			// helper builds the cauldron state with the given "level" value
			if (world.m_8055_(new BlockPos(x, y, z)) == (new Object() {
				// Looks up the property by name and sets it only if it is an IntegerProperty whose
				// allowed values include the new value; otherwise the state comes back unchanged.
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(Blocks.f_152476_.m_49966_(), "level", 3))) {
				// Level 3 drops to level 2. Comparing with == works because each combination of
				// property values maps to one shared BlockState instance.
				cauldron_level = (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(Blocks.f_152476_.m_49966_(), "level", 2));
			} else if (world.m_8055_(new BlockPos(x, y, z)) == (new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(Blocks.f_152476_.m_49966_(), "level", 2))) {
				// Level 2 drops to level 1.
				cauldron_level = (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(Blocks.f_152476_.m_49966_(), "level", 1));
			} else if (world.m_8055_(new BlockPos(x, y, z)) == (new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(Blocks.f_152476_.m_49966_(), "level", 1))) {
				// Level 1 becomes the default state of f_50256_. A state matching none of the
				// three levels leaves cauldron_level at the f_50016_ default.
				cauldron_level = (Blocks.f_50256_.m_49966_());
			}
			// Only an empty jar item takes water, and only from f_152476_; any other held item
			// against a cauldron does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == S33rMoreFoodModItems.JAR.get()
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152476_) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_()
								.m_82117_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
												.m_81324_(),
										("playsound minecraft:item.bottle.fill player @p"));
				}
				// One empty jar, matched by item type only, is removed through m_36022_ with a
				// count of 1; this is skipped while the f_35937_ flag is set.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(S33rMoreFoodModItems.JAR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Forge's ItemHandlerHelper hands over the water jar and drops it in the world if
				// the inventory is full.
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(S33rMoreFoodModItems.JAR_WATER.get()));
				// The cauldron is lowered one level last, using the state chosen above.
				world.m_7731_(new BlockPos(x, y, z), cauldron_level, 3);
			}
		} else {
			// Places whatever blockHeld holds one block above; for a non-jar item this is the
			// f_50016_ default state.
			world.m_7731_(new BlockPos(x, (y + 1), z), blockHeld, 3);
			{
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_()
							.m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
											.m_81324_(),
									("playsound minecraft:block.glass.place player @p"));
			}
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					// The stack is copied to a final local because itemHand is reassigned and so
					// cannot be captured by the lambda. One item of the same type is then removed.
					ItemStack _stktoremove = itemHand;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}

/*
 * Moves an entity up to ten blocks on each horizontal axis at the same height, then marks the
 * departure point with particles and a chorus fruit teleport sound.
 */
package net.mcreator.seermorefood.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TeleportEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double newX = 0;
		double newZ = 0;
		// Random horizontal offset of up to 10 blocks on each axis
		newX = Mth.m_14072_(new Random(), -10, 10);
		newZ = Mth.m_14072_(new Random(), -10, 10);
		// A ServerPlayer also gets the same coordinates passed to f_8906_.m_9774_, together with
		// its current rotation values.
		entity.m_6021_((x + newX), y, (z + newZ));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + newX), y, (z + newZ), entity.m_146908_(), entity.m_146909_());
		// Particles and sound use the original x, y, z, not the destination.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 1, 2, 1, 1);
		if (world instanceof ServerLevel _level) {
			// The sound comes from running a command at permission level 4 from a source at the
			// departure point, so @p picks the player nearest that point.
			_level.m_142572_()
					.m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("playsound minecraft:item.chorus_fruit.teleport player @p"));
		}
	}
}

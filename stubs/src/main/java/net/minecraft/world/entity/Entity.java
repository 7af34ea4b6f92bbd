// Stand-in for Minecraft 1.18.2, not the game: something in a level, with a position and a rotation.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final Level f_19853_;
	private double x;
	private double y;
	private double z;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		f_19853_.report(this + " teleported to " + x + " " + y + " " + z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Yaw and pitch are always 0 here, unlike the game's entity, which keeps its real rotation.
	 */
	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public double distanceTo(Vec3 pos) {
		return Math.sqrt(Math.pow(x - pos.f_82479_, 2) + Math.pow(y - pos.f_82480_, 2) + Math.pow(z - pos.f_82481_, 2));
	}
}

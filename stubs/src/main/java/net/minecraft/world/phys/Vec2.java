// Stand-in for Minecraft 1.18.2, not the game: a rotation; only the zero one is used.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}

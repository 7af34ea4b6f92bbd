// Stand-in for Minecraft 1.18.2, not the game: what a player may do; instabuild is creative mode's.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

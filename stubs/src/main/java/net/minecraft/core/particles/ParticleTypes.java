// Stand-in for Minecraft 1.18.2, not the game: the particle types that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions("minecraft:portal");
}

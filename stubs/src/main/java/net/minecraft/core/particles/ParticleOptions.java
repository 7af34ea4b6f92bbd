// Stand-in for Minecraft 1.18.2, not the game: a particle type, known by its id.
package net.minecraft.core.particles;

public class ParticleOptions {
	private final String id;

	public ParticleOptions(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}

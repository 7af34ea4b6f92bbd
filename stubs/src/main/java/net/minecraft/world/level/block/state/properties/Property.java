// Stand-in for Minecraft 1.18.2, not the game: a named property of a block state and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	/** The value written as text, or null when the property does not allow it. */
	public abstract T parse(String text);
}

// Stand-in for Minecraft 1.18.2, not the game: a creative tab: its label, its icon, and whether it shows a search bar, which the
// stand-in's tabs do unless they say otherwise.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * True by default here, while the game gives false except for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}

// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public String background;

	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; Minecraft's is true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}

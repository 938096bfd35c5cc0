// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// True for every tab here, whereas the game gives it only to its search tab.
		return true;
	}
}

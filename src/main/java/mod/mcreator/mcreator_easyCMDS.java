/*
 * Holds the mod's creative tab, labelled tabeasycmds, which the item classes join by reading the
 * static field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_easyCMDS extends easycmds.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabeasycmds") {
		// Client-only overrides: the tab icon is one stack of a fixed item, and the tab has no
		// search bar.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151045_i, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

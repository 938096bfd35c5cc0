// Stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU = 64;
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	/**
	 * Not in the real class; the stub's model registration fills it for tests.
	 */
	public ModelResourceLocation model;

	public void func_77656_e(int maxDamage) {
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = "item." + name;
		return this;
	}

	public void setRegistryName(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
	}
}

package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in, not the game: a tab with an icon. */
public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
}

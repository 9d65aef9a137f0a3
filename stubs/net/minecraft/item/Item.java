package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in, not the game: an item's name, stack size, tab, container item. */
public class Item {
	protected int field_77777_bU = 64;
	private String registryName;
	private CreativeTabs tab;
	private Item containerItem;

	/**
	 * Ignores maxDamage, unlike the game's Item, which stores it.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	/**
	 * Ignores the name, unlike the game's Item, which keeps it.
	 */
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77642_a(Item item) { containerItem = item; return this; }
	public Item func_77668_q() { return containerItem; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(); }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
	public String toString() { return registryName; }
}

package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in, not the game: an item, a count and a meta. */
public class ItemStack {
	public final Item item;
	public int count;
	public final int meta;

	public ItemStack(Block block) { this(block.item); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public String toString() { return count + "x" + item + "@" + meta; }
}

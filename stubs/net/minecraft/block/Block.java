package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in, not the game: a named block with its item. */
public class Block {
	public final Item item;
	public Block(String name) { item = new Item().setRegistryName(name); }
}

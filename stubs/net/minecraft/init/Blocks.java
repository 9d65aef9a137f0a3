package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in, not the game: the vanilla blocks the mod uses. */
public class Blocks {
	public static final Block field_150354_m = new Block("sand"), field_150359_w = new Block("glass");
}

package net.minecraft.block.state;

/** Stand-in, not the game. */
public interface IBlockState {
}

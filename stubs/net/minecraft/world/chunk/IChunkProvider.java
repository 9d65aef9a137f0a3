package net.minecraft.world.chunk;

/** Stand-in, not the game. */
public interface IChunkProvider {
}

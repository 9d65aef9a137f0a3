package net.minecraft.util;

/** Stand-in, not the game. */
public enum SoundCategory {
	NEUTRAL
}

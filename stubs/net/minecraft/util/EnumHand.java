package net.minecraft.util;

/** Stand-in, not the game. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

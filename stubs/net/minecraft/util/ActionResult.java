package net.minecraft.util;

/** Stand-in, not the game. */
public class ActionResult<T> {
}

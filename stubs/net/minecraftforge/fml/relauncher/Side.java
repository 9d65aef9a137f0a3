package net.minecraftforge.fml.relauncher;

/** Stand-in, not Forge. */
public enum Side {
	CLIENT, SERVER
}

package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

/** Stand-in, not the game: its own command manager: keeps only its own, runs none. */
public class MinecraftServer {
	public final List<Object[]> commands = new ArrayList<>();
	public MinecraftServer func_71187_D() { return this; }
	public void func_71556_a(Object sender, String command) { if (sender == this) commands.add(new Object[] { sender, command }); }
}

package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in, not the game: its own command manager: keeps, runs no command. */
public class MinecraftServer {
	public final List<Object[]> commands = new ArrayList<>();
	public MinecraftServer func_71187_D() { return this; }
	public void func_71556_a(EntityPlayer sender, String command) { commands.add(new Object[] { sender, command }); }
}

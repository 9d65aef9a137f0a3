package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in, not the game: its command manager keeps each command and sender, runs none. */
public class MinecraftServer {
	private final CommandManager commandManager = new CommandManager();
	public CommandManager func_71187_D() { return commandManager; }

	public static class CommandManager {
		public final List<Object[]> commands = new ArrayList<>();
		public void func_71556_a(EntityPlayer sender, String command) { commands.add(new Object[] { sender, command }); }
	}
}

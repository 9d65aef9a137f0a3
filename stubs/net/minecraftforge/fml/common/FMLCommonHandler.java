package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/** Stand-in, not Forge: the running server, null when none runs. */
public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public MinecraftServer server;
	public static FMLCommonHandler instance() { return instance; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}

package net.minecraft.entity.player;

/** Stand-in, not the game: a player on the server. */
public class EntityPlayerMP extends EntityPlayer {
}

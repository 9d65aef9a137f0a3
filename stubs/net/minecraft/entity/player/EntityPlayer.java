package net.minecraft.entity.player;

/** Stand-in, not the game: previous x, y, z, then x, y, z, and the inventory. */
public class EntityPlayer {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}

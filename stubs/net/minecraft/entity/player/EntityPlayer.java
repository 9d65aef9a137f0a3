package net.minecraft.entity.player;

/** Stand-in, not the game: previous x, y, z, then x, y, z, the inventory and the name. */
public class EntityPlayer {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public String name;
	public String func_70005_c_() { return name; }
}

package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in, not the game: the vanilla items the mod uses. */
public class Items {
	public static final Item field_191525_da = item("iron_nugget"), field_151042_j = item("iron_ingot"), field_151044_h = item("coal"),
			field_151043_k = item("gold_ingot"), field_151045_i = item("diamond"), field_151166_bC = item("emerald"),
			field_151147_al = item("porkchop"), field_151157_am = item("cooked_porkchop"), field_151082_bd = item("beef"),
			field_151083_be = item("cooked_beef"), field_179558_bo = item("rabbit"), field_179559_bp = item("cooked_rabbit"),
			field_179561_bm = item("mutton"), field_179557_bn = item("cooked_mutton"), field_151174_bG = item("potato"),
			field_151168_bH = item("baked_potato"), field_151115_aP = item("fish"), field_151101_aQ = item("cooked_fish"),
			field_151114_aO = item("glowstone_dust");
	/**
	 * Makes a bare named item; the game's Items fields come from the item registry.
	 */
	private static Item item(String name) { return new Item().setRegistryName(name); }
}

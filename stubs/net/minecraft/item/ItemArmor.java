package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in, not the game: a piece of one material for one slot. */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		public ArmorMaterial(String name) { this.name = name; }
	}
}

package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in, not the game: a piece of one material for one slot. */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
	}

	public static class ArmorMaterial {
	}
}

package net.minecraft.inventory;

/** Stand-in, not the game. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

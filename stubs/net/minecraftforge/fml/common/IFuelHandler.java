package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in, not Forge. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in, not the game: a list of stacks. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Takes up to count of the item and meta (-1: any), returns how many. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.item == item && (meta == -1 || stack.meta == meta)) {
				int take = Math.min(count - taken, stack.count);
				stack.count -= take;
				taken += take;
			}
		}
		return taken;
	}
}

/*
 * At initialization, adds a shapeless recipe: OreMorpher plus a diamond gives an emerald, the tool
 * staying in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_diamondEmerald extends mcreator_Elementepicstuff {

	public void load(FMLInitializationEvent event) {
		recipe(mcreator_oreMorpher.item, new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC));
	}
}

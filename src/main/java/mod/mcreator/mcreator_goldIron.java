/*
 * At initialization, adds a shapeless recipe: OreDemorpher plus a gold ingot gives an iron ingot,
 * the tool staying in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_goldIron extends mcreator_Elementepicstuff {

	public void load(FMLInitializationEvent event) {
		recipe(mcreator_oreDemorpher.item, new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151042_j));
	}
}

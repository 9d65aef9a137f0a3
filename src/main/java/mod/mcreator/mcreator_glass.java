/*
 * At initialization, adds a shapeless recipe: PortableFurnace plus a sand block gives a glass
 * block, the tool staying in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_glass extends mcreator_Elementepicstuff {

	public void load(FMLInitializationEvent event) {
		recipe(mcreator_portableFurnace.item, new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150359_w));
	}
}

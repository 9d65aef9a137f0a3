/*
 * At initialization, adds a shapeless recipe: PortableFurnace plus a potato gives a baked potato,
 * the tool staying in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_potato extends mcreator_Elementepicstuff {

	public void load(FMLInitializationEvent event) {
		recipe(mcreator_portableFurnace.item, new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151168_bH));
	}
}

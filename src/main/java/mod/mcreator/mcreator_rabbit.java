/*
 * At initialization, adds a shapeless recipe: PortableFurnace plus raw rabbit gives cooked rabbit,
 * the tool staying in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_rabbit extends mcreator_Elementepicstuff {

	public void load(FMLInitializationEvent event) {
		recipe(mcreator_portableFurnace.item, new ItemStack(Items.field_179558_bo), new ItemStack(Items.field_179559_bp));
	}
}

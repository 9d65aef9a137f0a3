/*
 * At initialization, adds a shapeless recipe: PortableFurnace plus a porkchop gives a cooked
 * porkchop, the tool staying in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_porkchop extends mcreator_Elementepicstuff {

	public void load(FMLInitializationEvent event) {
		recipe(mcreator_portableFurnace.item, new ItemStack(Items.field_151147_al), new ItemStack(Items.field_151157_am));
	}
}

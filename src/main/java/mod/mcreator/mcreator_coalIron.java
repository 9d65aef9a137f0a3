/*
 * At initialization, adds a shapeless recipe: OreMorpher plus metadata 0 coal gives an iron ingot;
 * metadata 1 has its own element.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_coalIron extends mcreator_Elementepicstuff {

	public void load(FMLInitializationEvent event) {
		recipe(mcreator_oreMorpher.item, new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151042_j));
	}
}

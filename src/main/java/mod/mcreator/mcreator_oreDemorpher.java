/*
 * Registers the OreDemorpher tool when the class initializes; load binds its model and adds a
 * shaped recipe of eight iron ingots around one gold ingot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oreDemorpher extends mcreator_Elementepicstuff {

	public static Item item = tool("OreDemorpher");

	public void load(FMLInitializationEvent event) {
		bind(event, item, "OreDemorpher");
		GameRegistry.addRecipe(new ItemStack(item), new Object[] { "111", "121", "111", '1', Items.field_151042_j, '2', Items.field_151043_k });
	}
}

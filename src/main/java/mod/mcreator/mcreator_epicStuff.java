package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, with the Ore Morpher as its icon.
 */
public class mcreator_epicStuff extends mcreator_Elementepicstuff {

	public static CreativeTabs tab = new CreativeTabs("tabepicstuff") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oreMorpher.item);
		}
	};
}

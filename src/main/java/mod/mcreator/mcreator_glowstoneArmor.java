/*
 * Builds one armor material and four pieces for head, chest, legs and feet as the class
 * initializes, each registered in the mod's tab; load binds each piece's inventory model on the
 * client and adds its glowstone dust recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Four armor pieces of one material, crafted from glowstone dust.
 */
public class mcreator_glowstoneArmor extends mcreator_Elementepicstuff {

	/**
	 * Must stay above the four pieces: static fields initialize in text order and piece reads
	 * enuma, so placed after them every piece would get a null material.
	 */
	public static ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GLOWSTONEARMOR", "epicstuff:glowstoneArmor", 15, new int[] { 2, 5, 6, 2 }, 9, null, 0);
	public static Item helmet = piece(EntityEquipmentSlot.HEAD, "glowstoneArmorHelmet");
	public static Item body = piece(EntityEquipmentSlot.CHEST, "glowstoneArmorBody");
	public static Item legs = piece(EntityEquipmentSlot.LEGS, "glowstoneArmorLegs");
	public static Item boots = piece(EntityEquipmentSlot.FEET, "glowstoneArmorBoots");

	static Item piece(EntityEquipmentSlot slot, String name) {
		return GameRegistry.register(new ItemArmor(enuma, 0, slot).func_77655_b(name).setRegistryName(name).func_77637_a(mcreator_epicStuff.tab));
	}

	public void load(FMLInitializationEvent event) {
		bind(event, helmet, "glowstoneArmorHelmet");
		bind(event, body, "glowstoneArmorBody");
		bind(event, legs, "glowstoneArmorLegs");
		bind(event, boots, "glowstoneArmorBoots");
		// 'X' has no key entry, so those slots stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet), new Object[] { "111", "1X1", '1', Items.field_151114_aO });
		// Seven dust: 1X1 over two full rows leaves only the top middle empty.
		GameRegistry.addRecipe(new ItemStack(body), new Object[] { "1X1", "111", "111", '1', Items.field_151114_aO });
		GameRegistry.addRecipe(new ItemStack(legs), new Object[] { "111", "1X1", "1X1", '1', Items.field_151114_aO });
		// Four dust in two rows, with both middle slots empty.
		GameRegistry.addRecipe(new ItemStack(boots), new Object[] { "1X1", "1X1", '1', Items.field_151114_aO });
	}
}

package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What epicstuff calls on every element, empty; an element overrides what it adds.
 */
public class mcreator_Elementepicstuff {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * A tool of the tab that stays in the crafting grid: it is its own container item.
	 */
	static Item tool(String name) {
		Item item = new Item().func_77625_d(1).func_77655_b(name).setRegistryName(name).func_77637_a(mcreator_epicStuff.tab);
		return GameRegistry.register(item.func_77642_a(item));
	}

	static void recipe(Item tool, ItemStack input, ItemStack output) {
		GameRegistry.addShapelessRecipe(output, new Object[] { new ItemStack(tool), input });
	}

	/**
	 * The Minecraft client class exists only on the client.
	 */
	static void bind(FMLInitializationEvent event, Item item, String name) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("epicstuff:" + name, "inventory"));
		}
	}
}

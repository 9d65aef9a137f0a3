package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in, not Forge: keeps what is registered; recipes map output to inputs. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * Keys by toString(), not by the registry name as in Forge.
	 */
	public static Item register(Item item) { items.put(item.toString(), item); return item; }
	/**
	 * Stores arguments unparsed; Forge builds a recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
}

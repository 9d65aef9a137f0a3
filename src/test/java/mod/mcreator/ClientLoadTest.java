/*
 * Loads the mod once on the client side with Loader.load, then checks what it set up: proxy and
 * instance fields, fuel, world generation, GUI and event registrations, the oxygen tank's use and
 * tooltip, each item's tab and model, and the recipes. Recipe and model checks search one text
 * flattened in loadMod, and all tests share that single load and the static registries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	static epicstuff mod;
	/**
	 * Every registration line joined by semicolons plus a trailing one, so each entry, the last
	 * too, ends in a semicolon.
	 */
	static String registered;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The replacements below reduce the loader's lines to input>output: an output printed as
		// 1xiron_ingot@0 becomes iron_ingot, 1xcoal@1 becomes coal@1, and the lowercase 1x leaves
		// the armor shapes' 1X1 alone.
		mod = (epicstuff) Loader.load(epicstuff.class, Side.CLIENT);
		// Left out: counts of 1, metas of 0, the tools' iron, armor's key, the tool in its recipes.
		registered = (String.join(";", Loader.registered()) + ";").replaceAll("1x|@0|recipe |\\[|]|111, 121, 111, 1, iron_ingot, 2, |, 1, glowstone_dust", "").replaceAll("\\w+(orpher|Furnace), ", "")
				.replace(" -> ", ">");
	}

	@Test
	public void load() {
		assertTrue(epicstuff.proxy instanceof ClientProxyepicstuff);
		assertSame(mod, mcreator_fish.instance);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(OBJLoader.INSTANCE.domains.contains("epicstuff"));
		assertTrue(MinecraftForge.EVENT_BUS.get(0) instanceof mcreator_GlobalEventsepicstuff);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void oxygenTank() {
		EntityPlayerMP player = new EntityPlayerMP();
		// With y and z left at 0, this x of -3.7 is expected to put the sound at -3.5, 1.5, 0.5.
		player.field_70165_t = -3.7;
		player.name = "Alex";
		player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_oxygenTank.item, 2));
		World world = new World(0);
		mcreator_oxygenTank.item.func_77659_a(world, player, null);
		assertEquals("[minecraft:entity.generic.drink, -3.5, 1.5, 0.5, NEUTRAL, 1.0, 1.0]", Arrays.toString(world.sounds.get(0)));
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).count);
		// The server set for the last, server-starting event is still current after loading; each
		// entry holds sender then text, so [1] is the command.
		assertEquals("effect Alex 13 30 1", FMLCommonHandler.instance().server.commands.get(0)[1]);
		List<String> tooltip = new ArrayList<>();
		mcreator_oxygenTank.item.func_77624_a(null, player, tooltip, false);
		assertEquals("[Gives 30 seconds of oxygen when equipped]", "" + tooltip);
		// Only 1x is stripped, so an output of two tanks keeps its 2x.
		assertTrue(registered.contains("7, iron_ingot>2xOxygenTank;"));
	}

	@Test
	public void theTabListsEveryItemAndEachHasItsModel() {
		// The three tools and four armor pieces make seven of the eight.
		assertEquals(8, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertSame(mcreator_epicStuff.tab, item.func_77640_w());
			assertTrue(registered.contains("model " + item + ">epicstuff:" + item + "#inventory;"));
		}
		assertSame(mcreator_oreMorpher.item, mcreator_epicStuff.tab.func_78016_d().item);
	}

	@Test
	public void toolsStayInTheGridAndMakeTheirRecipes() {
		for (Item item : GameRegistry.items.values())
			assertSame(("" + item).matches(".*(orpher|Furnace)") ? item : null, item.func_77668_q());
		// With the tools' shared iron frame cut in loadMod, each tool recipe reads as its centre
		// item, and each shapeless recipe loses its leading tool.
		assertTrue(registered.contains("diamond>OreMorpher;coal>iron_ingot;coal@1>iron_ingot;iron_ingot>gold_ingot;gold_ingot>diamond;diamond>emerald;"
				+ "gold_ingot>OreDemorpher;diamond>gold_ingot;gold_ingot>iron_ingot;iron_ingot>coal;coal>PortableFurnace;sand>glass;porkchop>cooked_porkchop;"
				+ "beef>cooked_beef;rabbit>cooked_rabbit;mutton>cooked_mutton;potato>baked_potato;fish>cooked_fish;"));
	}

	@Test
	public void glowstoneArmor() {
		String slots = "";
		for (Item piece : GameRegistry.items.values())
			if (piece instanceof ItemArmor) {
				assertSame(mcreator_glowstoneArmor.enuma, ((ItemArmor) piece).material);
				slots += ((ItemArmor) piece).field_77881_a + " ";
			}
		assertEquals("HEAD CHEST LEGS FEET ", slots);
		assertTrue(registered.contains("111, 1X1>glowstoneArmorHelmet;1X1, 111, 111>glowstoneArmorBody;111, 1X1, 1X1>glowstoneArmorLegs;1X1, 1X1>glowstoneArmorBoots;"));
	}

	@Test
	public void nothingIsAFuel() {
		assertEquals(0, mod.getBurnTime(new ItemStack(net.minecraft.init.Items.field_151044_h)));
	}

	@Test
	public void generateSendsDimensionsMinusOneAndZeroOnlyAndTheProxyRendersEachElement() {
		List<String> calls = new ArrayList<>();
		mod.fish = new mcreator_fish() {
			public void generateNether(World world, Random random, int x, int z) { calls.add("nether " + x + " " + z); }
			public void generateSurface(World world, Random random, int x, int z) { calls.add("surface " + x + " " + z); }
			public void registerRenderers() { calls.add("renderers"); }
		};
		// Dimensions -1, 0 and 1 each get one generate call; chunk 3, -2 is expected as 48, -32,
		// each chunk coordinate times 16, and dimension 1 adds no call.
		for (int dimension = -1; dimension < 2; dimension++)
			mod.generate(null, 3, -2, new World(dimension), null, null);
		epicstuff.proxy.registerRenderers(mod);
		assertEquals("[nether 48 -32, surface 48 -32, renderers]", calls.toString());
	}
}

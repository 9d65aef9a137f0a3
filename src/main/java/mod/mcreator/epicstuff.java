/*
 * Forge mod entry point that passes each lifecycle event, fuel query and chunk-generation callback
 * on to twenty-one component objects held in fields. FML constructs this class, which creates the
 * components, then calls preInit, load and serverLoad in that order. preInit hands every component
 * the mod instance before any component's own preInit runs. load registers this object as fuel
 * handler and world generator, so getBurnTime and generate start receiving calls. Components are
 * visited in field declaration order by every dispatch method, so for fuel the first non-zero
 * answer wins, and the FML-chosen proxy is used only at the end of load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = epicstuff.MODID, version = epicstuff.VERSION, acceptedMinecraftVersions="[1.11.2]")
public class epicstuff implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "epicstuff";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this before any event handler runs, with ClientProxyepicstuff on the client and
	 * CommonProxyepicstuff on a dedicated server; load calls it last.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyepicstuff", serverSide="mod.mcreator.CommonProxyepicstuff")
	public static CommonProxyepicstuff proxy;

	/**
	 * Set by FML to the object it constructed; preInit copies it into every component before their
	 * own preInit.
	 */
	@Mod.Instance(MODID)
	public static epicstuff instance;

	/**
	 * Registered in load; both sides return null for every ID, so this handler never opens a GUI.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Creating these fields loads each component class, so their static initialisers run while FML
	 * constructs the mod; for mcreator_oxygenTank that builds and registers its item. The
	 * declaration order here is the order every dispatch method below follows.
	 */
	mcreator_oxygenTank oxygenTank = new mcreator_oxygenTank();
	
	mcreator_epicStuff epicStuff = new mcreator_epicStuff();
	
	mcreator_oreMorpher oreMorpher = new mcreator_oreMorpher();
	
	mcreator_coalIron coalIron = new mcreator_coalIron();
	
	mcreator_charcoalIron charcoalIron = new mcreator_charcoalIron();
	
	mcreator_ironGold ironGold = new mcreator_ironGold();
	
	mcreator_goldDiamond goldDiamond = new mcreator_goldDiamond();
	
	mcreator_diamondEmerald diamondEmerald = new mcreator_diamondEmerald();
	
	mcreator_oreDemorpher oreDemorpher = new mcreator_oreDemorpher();
	
	mcreator_diamondGold diamondGold = new mcreator_diamondGold();
	
	mcreator_goldIron goldIron = new mcreator_goldIron();
	
	mcreator_ironCoal ironCoal = new mcreator_ironCoal();
	
	mcreator_portableFurnace portableFurnace = new mcreator_portableFurnace();
	
	mcreator_glass glass = new mcreator_glass();
	
	mcreator_porkchop porkchop = new mcreator_porkchop();
	
	mcreator_steak steak = new mcreator_steak();
	
	mcreator_rabbit rabbit = new mcreator_rabbit();
	
	mcreator_mutton mutton = new mcreator_mutton();
	
	mcreator_potato potato = new mcreator_potato();
	
	mcreator_fish fish = new mcreator_fish();
	
	mcreator_glowstoneArmor glowstoneArmor = new mcreator_glowstoneArmor();
	
	/**
	 * Asks each component in turn and returns the first non-zero burn time, querying that
	 * component again for the value; 0 means the stack is not fuel. Negative answers also count as
	 * non-zero and are returned. If two components both claim a stack, the one declared first
	 * decides, e.g. oxygenTank before glowstoneArmor.
	 */
	public int getBurnTime(ItemStack fuel) {
		// mcreator_oxygenTank.addFuel always returns 0, so this check always falls through to the
		// next component.
		if (oxygenTank.addFuel(fuel) != 0)
			return oxygenTank.addFuel(fuel);
		if (epicStuff.addFuel(fuel) != 0)
			return epicStuff.addFuel(fuel);
		if (oreMorpher.addFuel(fuel) != 0)
			return oreMorpher.addFuel(fuel);
		if (coalIron.addFuel(fuel) != 0)
			return coalIron.addFuel(fuel);
		if (charcoalIron.addFuel(fuel) != 0)
			return charcoalIron.addFuel(fuel);
		if (ironGold.addFuel(fuel) != 0)
			return ironGold.addFuel(fuel);
		if (goldDiamond.addFuel(fuel) != 0)
			return goldDiamond.addFuel(fuel);
		if (diamondEmerald.addFuel(fuel) != 0)
			return diamondEmerald.addFuel(fuel);
		if (oreDemorpher.addFuel(fuel) != 0)
			return oreDemorpher.addFuel(fuel);
		if (diamondGold.addFuel(fuel) != 0)
			return diamondGold.addFuel(fuel);
		if (goldIron.addFuel(fuel) != 0)
			return goldIron.addFuel(fuel);
		if (ironCoal.addFuel(fuel) != 0)
			return ironCoal.addFuel(fuel);
		if (portableFurnace.addFuel(fuel) != 0)
			return portableFurnace.addFuel(fuel);
		if (glass.addFuel(fuel) != 0)
			return glass.addFuel(fuel);
		if (porkchop.addFuel(fuel) != 0)
			return porkchop.addFuel(fuel);
		if (steak.addFuel(fuel) != 0)
			return steak.addFuel(fuel);
		if (rabbit.addFuel(fuel) != 0)
			return rabbit.addFuel(fuel);
		if (mutton.addFuel(fuel) != 0)
			return mutton.addFuel(fuel);
		if (potato.addFuel(fuel) != 0)
			return potato.addFuel(fuel);
		if (fish.addFuel(fuel) != 0)
			return fish.addFuel(fuel);
		if (glowstoneArmor.addFuel(fuel) != 0)
			return glowstoneArmor.addFuel(fuel);
		// Reached only when every component answered 0.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk indices; multiplying by 16 turns them into the block coordinate of
		// the chunk's corner, e.g. chunkX 3 becomes 48 and chunkX -2 becomes -32. Components
		// therefore receive block coordinates, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Each component gets generateNether for dimension -1 and generateSurface for dimension 0;
		// the two tests exclude each other, so a component runs at most one per chunk, and any
		// other dimension id reaches neither.
		if (world.field_73011_w.getDimension() == -1)
			oxygenTank.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			oxygenTank.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			epicStuff.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			epicStuff.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			oreMorpher.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			oreMorpher.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			coalIron.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			coalIron.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			charcoalIron.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			charcoalIron.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ironGold.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironGold.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldDiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldDiamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diamondEmerald.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			diamondEmerald.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			oreDemorpher.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			oreDemorpher.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diamondGold.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			diamondGold.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldIron.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldIron.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ironCoal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironCoal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			portableFurnace.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			portableFurnace.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			glass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			glass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			porkchop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			porkchop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steak.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steak.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rabbit.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rabbit.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mutton.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mutton.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			potato.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			potato.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fish.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fish.generateSurface(world, random, chunkX, chunkZ);
		// The same Random is handed to all components in order, so adding or reordering components
		// changes what later ones draw for a given seed if an earlier one draws from it.
		if (world.field_73011_w.getDimension() == -1)
			glowstoneArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			glowstoneArmor.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Without this registration FML never calls getBurnTime, so none of the components'
		// addFuel answers take effect.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight Forge uses to order this generator among other mods'
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the domain is added only when this init
		// runs there.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// mcreator_GlobalEventsepicstuff has no members, so this registration adds no event
		// handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsepicstuff());
		// The object passed here must be this mod's instance so that Forge ties GuiHandler to this
		// mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component init runs after the mod-wide registrations above and in field order; for
		// oxygenTank this is where its client model and recipe are added.
		oxygenTank.load(event);
		epicStuff.load(event);
		oreMorpher.load(event);
		coalIron.load(event);
		charcoalIron.load(event);
		ironGold.load(event);
		goldDiamond.load(event);
		diamondEmerald.load(event);
		oreDemorpher.load(event);
		diamondGold.load(event);
		goldIron.load(event);
		ironCoal.load(event);
		portableFurnace.load(event);
		glass.load(event);
		porkchop.load(event);
		steak.load(event);
		rabbit.load(event);
		mutton.load(event);
		potato.load(event);
		fish.load(event);
		glowstoneArmor.load(event);
		// Runs after every component's load; on a dedicated server the CommonProxyepicstuff
		// version is empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		oxygenTank.serverLoad(event);
		epicStuff.serverLoad(event);
		oreMorpher.serverLoad(event);
		coalIron.serverLoad(event);
		charcoalIron.serverLoad(event);
		ironGold.serverLoad(event);
		goldDiamond.serverLoad(event);
		diamondEmerald.serverLoad(event);
		oreDemorpher.serverLoad(event);
		diamondGold.serverLoad(event);
		goldIron.serverLoad(event);
		ironCoal.serverLoad(event);
		portableFurnace.serverLoad(event);
		glass.serverLoad(event);
		porkchop.serverLoad(event);
		steak.serverLoad(event);
		rabbit.serverLoad(event);
		mutton.serverLoad(event);
		potato.serverLoad(event);
		fish.serverLoad(event);
		glowstoneArmor.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All components get the instance before any component's preInit runs, so each preInit can
		// rely on instance being set for every component. The value is the one FML has already
		// injected through @Mod.Instance.
		oxygenTank.instance = instance;
		epicStuff.instance = instance;
		oreMorpher.instance = instance;
		coalIron.instance = instance;
		charcoalIron.instance = instance;
		ironGold.instance = instance;
		goldDiamond.instance = instance;
		diamondEmerald.instance = instance;
		oreDemorpher.instance = instance;
		diamondGold.instance = instance;
		goldIron.instance = instance;
		ironCoal.instance = instance;
		portableFurnace.instance = instance;
		glass.instance = instance;
		porkchop.instance = instance;
		steak.instance = instance;
		rabbit.instance = instance;
		mutton.instance = instance;
		potato.instance = instance;
		fish.instance = instance;
		glowstoneArmor.instance = instance;
		// Component preInit runs in field order; the oxygenTank one is empty.
		oxygenTank.preInit(event);
		epicStuff.preInit(event);
		oreMorpher.preInit(event);
		coalIron.preInit(event);
		charcoalIron.preInit(event);
		ironGold.preInit(event);
		goldDiamond.preInit(event);
		diamondEmerald.preInit(event);
		oreDemorpher.preInit(event);
		diamondGold.preInit(event);
		goldIron.preInit(event);
		ironCoal.preInit(event);
		portableFurnace.preInit(event);
		glass.preInit(event);
		porkchop.preInit(event);
		steak.preInit(event);
		rabbit.preInit(event);
		mutton.preInit(event);
		potato.preInit(event);
		fish.preInit(event);
		glowstoneArmor.preInit(event);
	}
}

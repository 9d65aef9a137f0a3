/*
 * Loads the mod on the server side and checks that the server proxy is picked, no item model or
 * OBJ domain is added, the GUI handler has no server screen, and the oxygen tank issues no
 * command.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void loadOnTheServer() throws Exception {
		Loader.load(epicstuff.class, Side.SERVER);
		assertSame(CommonProxyepicstuff.class, epicstuff.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().bindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertNull(new epicstuff.GuiHandler().getServerGuiElement(0, null, null, 0, 0, 0));
		// No command for a player off the server, nor with no server.
		MinecraftServer server = FMLCommonHandler.instance().server;
		mcreator_oxygenTank.item.func_77659_a(new World(0), new EntityPlayer(), null);
		// server still holds the instance saved above, so a command from either call would show up
		// in it.
		FMLCommonHandler.instance().server = null;
		mcreator_oxygenTank.item.func_77659_a(new World(0), new EntityPlayerMP(), null);
		assertTrue(server.commands.isEmpty());
	}
}

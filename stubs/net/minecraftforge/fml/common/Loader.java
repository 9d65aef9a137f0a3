package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's mod loader, not Forge: loads a mod on one side, prints what it registered. */
public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT"));
		registered().forEach(System.out::println);
	}

	/** Fills the proxy and instance, fires the events in the game's order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires only these three events; Forge also fires post-initialization between
		// initialization and server start.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			FMLCommonHandler.instance().server = event instanceof FMLServerStartingEvent ? new MinecraftServer() : null;
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
		return mod;
	}

	public static List<String> registered() {
		List<String> lines = new ArrayList<>();
		GameRegistry.items.keySet().forEach(name -> lines.add("item " + name));
		GameRegistry.recipes.forEach((output, inputs) -> lines.add("recipe " + Arrays.toString(inputs) + " -> " + output));
		Minecraft.func_71410_x().bindings.forEach((item, model) -> lines.add("model " + item + " -> " + model));
		return lines;
	}
}

package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in, not the game: the client, its own item renderer and model mesher. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** Each binding by item@meta, kept once its item model is found. */
	public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String model = "/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
		if (getClass().getResource(model) == null)
			throw new IllegalStateException("No item model " + model);
		bindings.put(item + "@" + meta, location);
	}
}

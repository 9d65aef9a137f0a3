package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in, not the game: the client, with only its item renderer and model mesher. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();
		public ItemModelMesher func_175037_a() { return mesher; }
	}

	/** Keeps each binding, by item@meta, once its item model is found. */
	public static class ItemModelMesher {
		public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			String model = "/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
			if (getClass().getResource(model) == null)
				throw new IllegalStateException("No item model " + model);
			bindings.put(item + "@" + meta, location);
		}
	}
}

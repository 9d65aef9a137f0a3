package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in, not the game: a location and its variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }
	public String toString() { return super.toString() + "#" + variant; }
}

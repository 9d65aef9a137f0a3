package net.minecraft.util;

/** Stand-in, not the game: "domain:path", domain minecraft when none is given. */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		domain = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
}

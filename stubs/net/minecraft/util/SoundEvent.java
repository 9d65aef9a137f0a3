package net.minecraft.util;

import java.util.HashMap;

/** Stand-in, not the game: a sound; the registry holds the one the mod plays. */
public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	static { field_187505_a.put("minecraft:entity.generic.drink", new SoundEvent("minecraft:entity.generic.drink")); }
	private final String name;
	public SoundEvent(String name) { this.name = name; }
	public String toString() { return name; }

	public static class Registry extends HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name.toString()); }
	}
}

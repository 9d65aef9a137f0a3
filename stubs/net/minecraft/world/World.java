package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Stand-in, not the game: its own provider; keeps each sound played. */
public class World {
	/**
	 * Here the provider is the world itself, unlike the game's WorldProvider.
	 */
	public final World field_73011_w = this;
	public final List<Object[]> sounds = new ArrayList<>();
	private final int dimension;
	public World(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z, category, volume, pitch });
	}
}

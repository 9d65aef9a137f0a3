package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Stand-in, not the game: a world's dimension, and each sound played in it. */
public class World {
	public final Provider field_73011_w;
	public final List<Object[]> sounds = new ArrayList<>();
	public World(int dimension) { field_73011_w = new Provider(dimension); }

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z, category, volume, pitch });
	}

	public static class Provider {
		private final int dimension;
		Provider(int dimension) { this.dimension = dimension; }
		public int getDimension() { return dimension; }
	}
}

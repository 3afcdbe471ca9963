// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	public static final List<BiomeEntry> biomes = new ArrayList<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(entry); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final Biome biome;
		/**
		 * Drops weight, which Forge's entry keeps.
		 */
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; }
	}
}

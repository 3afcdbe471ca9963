// Game stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	final String name;
	static {
		func_185354_a(0, "ocean", new Biome(new BiomeProperties("Ocean")));
		func_185354_a(1, "plains", new Biome(new BiomeProperties("Plains")));
	}
	public Biome(BiomeProperties properties) { name = properties.name; }
	/**
	 * Ignores id; the game registers each biome under it too.
	 */
	public static void func_185354_a(int id, String name, Biome biome) { field_185377_q.func_82595_a(new ResourceLocation(name), biome); }
	public String toString() { return name; }
	public static class BiomeProperties {
		final String name;
		public BiomeProperties(String name) { this.name = name; }
	}
}

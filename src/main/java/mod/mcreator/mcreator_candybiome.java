package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The candy biome, where the Candy Man spawns. The biome is made when the class loads.
 */
public class mcreator_candybiome {

	public static Biome biome = new Biome(new Biome.BiomeProperties("Candy"));

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered under a free ID, and added to the warm biomes that the overworld generates.
		Biome.func_185354_a(100, "candybiome", biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}

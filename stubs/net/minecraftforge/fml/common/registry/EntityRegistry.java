// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static final Map<Class<?>, List<Object>> entities = new LinkedHashMap<>(), spawns = new LinkedHashMap<>();
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity,
			int eggPrimary, int eggSecondary) {
		entities.put(entityClass, Arrays.asList(name, id, mod, range, frequency, velocity, eggPrimary, eggSecondary));
	}
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Overwrites earlier calls for the class; Forge adds to each biome's list.
		spawns.put(entityClass, Arrays.asList(weight, min, max, type, Arrays.asList(biomes)));
	}
}

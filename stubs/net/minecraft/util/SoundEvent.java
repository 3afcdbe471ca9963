// Game stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers only five sounds, unlike the game's full list.
		for (String name : new String[] { "entity.cat.purr", "entity.creeper.hurt", "entity.creeper.death", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}

// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.RenderLiving;
public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) { renderers.put(entityClass, renderer); }
}

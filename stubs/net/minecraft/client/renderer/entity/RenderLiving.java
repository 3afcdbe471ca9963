// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving {
	public final Object model;
	public final List<Object> layers = new ArrayList<>();
	/**
	 * The game keeps the manager and shadow size.
	 */
	public RenderLiving(RenderManager manager, Object model, float shadowSize) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(Object layer) { layers.add(layer); }
}

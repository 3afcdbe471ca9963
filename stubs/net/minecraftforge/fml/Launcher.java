// Forge loader stand-in: Launcher client|server <mod class> loads the mod and prints what it registers.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
public class Launcher {
	public static Object load(Side side, Class<?> modClass) throws Exception {
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		FMLStateEvent.side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Sets the mod itself whatever modid the annotation names, whereas Forge looks the
			// instance up by that id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires only these three events in this order; Forge also sends post-initialization and
		// other lifecycle events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		Object mod = load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
		Minecraft client = Minecraft.func_71410_x();
		System.out.println("entities: " + EntityRegistry.entities.values() + "\nspawns: " + EntityRegistry.spawns.values() + "\nrenderers: "
				+ RenderingRegistry.renderers.keySet() + "\nitems: " + GameRegistry.items.keySet() + "\nrecipes: " + GameRegistry.recipes.size()
				+ "\nfuel handler, world generator, GUI handler: " + GameRegistry.fuelHandlers + GameRegistry.worldGenerators
				+ NetworkRegistry.INSTANCE.handlers.get(mod) + "\nitem models: " + (client == null ? "no client" : client.func_175599_af().func_175037_a().models.values()));
	}
}

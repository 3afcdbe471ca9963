// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World world) { super(world); }
	/**
	 * On the server this only calls the handler and drops its result; Forge also opens the
	 * container and tells the client.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().currentScreen = (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
		else
			handler.getServerGuiElement(id, this, world, x, y, z);
	}
}

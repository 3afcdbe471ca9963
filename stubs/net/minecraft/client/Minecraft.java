// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
public class Minecraft {
	public static Minecraft instance;
	final RenderItem renderItem = new RenderItem();
	public GuiScreen currentScreen;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * A new manager per call, unlike the game.
	 */
	public RenderManager func_175598_ae() { return new RenderManager(); }
	public RenderItem func_175599_af() { return renderItem; }
}

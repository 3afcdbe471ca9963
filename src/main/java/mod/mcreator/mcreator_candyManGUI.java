package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Candy Man screen, opened when a player right-clicks the Candy Man.
 */
public class mcreator_candyManGUI {

	public static int GUIID = 1;

	public void registerRenderers() {
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {

		// Where it was opened.
		int x, y, z;

		public GuiWindow(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

	}

}

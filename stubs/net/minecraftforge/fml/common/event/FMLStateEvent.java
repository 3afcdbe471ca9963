// Forge stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public class FMLStateEvent {
	/**
	 * Every event shares this field, which stays null until assigned; Forge's getSide reports the
	 * running side.
	 */
	public static Side side;
	public Side getSide() { return side; }
}

// Game stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151043_k = new Item(), field_185160_cR = new Item(), field_151106_aX = new Item(),
			field_179563_cD = new Item(), field_179562_cC = new Item();
}

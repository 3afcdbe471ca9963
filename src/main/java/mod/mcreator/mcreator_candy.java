package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The candy, the Candy Man's rare drop.
 */
public class mcreator_candy {

	public static Item block = GameRegistry.registerItem(new Item(), "candy");

	public void registerRenderers() {
	}

}

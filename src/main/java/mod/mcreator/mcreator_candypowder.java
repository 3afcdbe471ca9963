package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The candy powder that the Candy Man drops.
 */
public class mcreator_candypowder {

	public static Item block = GameRegistry.registerItem(new Item(), "candypowder");

	public void registerRenderers() {
	}

}

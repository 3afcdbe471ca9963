package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The crystal, the lucky block's recipe corners and one of its drops.
 */
public class mcreator_crystal {

	public static Item block = GameRegistry.registerItem(new Item(), "crystal");

	public void registerRenderers() {
	}

}

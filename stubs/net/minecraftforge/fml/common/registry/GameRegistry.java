// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static Block registerBlock(Block block, String name) {
		// Registers a plain Item; Forge makes an ItemBlock.
		Item.blockItems.put(block, registerItem(new Item(), name));
		return block;
	}
	public static Item registerItem(Item item, String name) { items.put(name, item); return item; }
	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		while (params[i] instanceof String)
			rows += params[i++];
		List<Object> grid = new ArrayList<>();
		// Keeps only ingredients in row order; the game also keeps the shape and empty slots.
		for (char c : rows.toCharArray())
			for (int k = i; k < params.length; k += 2)
				if (params[k].equals(c))
					grid.add(params[k + 1]);
		recipes.put(output, grid);
	}
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}

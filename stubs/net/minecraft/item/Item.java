// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
}

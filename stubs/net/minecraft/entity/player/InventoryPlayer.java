// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();
	/**
	 * Always appends; the game merges into slots.
	 */
	public boolean func_70441_a(ItemStack stack) { return stacks.add(stack); }
}

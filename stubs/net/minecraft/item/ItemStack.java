// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public final Item item;
	public final int size;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	/**
	 * Drops meta, which the game's ItemStack keeps as damage.
	 */
	public ItemStack(Item item, int size, int meta) { this.item = item; this.size = size; }
	public Item func_77973_b() { return item; }
}

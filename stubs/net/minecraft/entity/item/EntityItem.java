// Game stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem extends Entity {
	public final ItemStack stack;
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); func_70012_b(x, y, z, 0, 0); this.stack = stack; }
	/**
	 * The game stores the delay.
	 */
	public void func_174867_a(int delay) {}
}

// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae, nameShown;
	public String name;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Yaw and pitch are ignored, unlike the game.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_96094_a(String name) { this.name = name; }
	public void func_174805_g(boolean shown) { nameShown = shown; }
	public void func_70077_a(EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	/**
	 * Unlike the game, sets no pickup delay.
	 */
	public void func_145779_a(Item item, int size) {
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size)));
	}
}

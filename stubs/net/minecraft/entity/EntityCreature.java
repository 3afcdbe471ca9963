// Game stand-in. On death in a server world a creature drops its drop item.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityCreature extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public EntityCreature(World world) { super(world); func_110147_ax(); }
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean noAI) {}
	protected Item func_146068_u() { return null; }
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
	/**
	 * Registers only max health and speed; the game's base also adds knockback resistance, armour
	 * and more.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K && func_146068_u() != null)
			func_145779_a(func_146068_u(), 1);
	}
}

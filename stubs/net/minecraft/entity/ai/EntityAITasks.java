// Game stand-in.
package net.minecraft.entity.ai;
public class EntityAITasks {
	/**
	 * Drops the task; the game queues it.
	 */
	public void func_75776_a(int priority, Object task) {}
}

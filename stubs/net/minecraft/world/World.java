// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<List<Object>> updates = new ArrayList<>(), explosions = new ArrayList<>();
	public World(boolean client, int dimension) { field_72995_K = client; field_73011_w = new WorldProvider(dimension); }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	/**
	 * Always returns true, ignoring flags; the game rejects invalid positions.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
	public void func_175684_a(BlockPos pos, Block block, int delay) { updates.add(Arrays.asList(pos, block, delay)); }
	/**
	 * Only records the blast, which the game carries out.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) { explosions.add(Arrays.asList(x, y, z, strength)); }
}

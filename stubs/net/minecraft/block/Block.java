// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block {
	public float hardness, resistance, light;
	public int opacity, harvestLevel;
	public String harvestTool;
	public CreativeTabs tab;
	final IBlockState defaultState = () -> this;
	/**
	 * The material is ignored here, unlike the game's Block.
	 */
	public Block(Material material) {}
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	/**
	 * The name is ignored, unlike the game's Block, which stores it.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149713_g(int opacity) { this.opacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * The sound is ignored, unlike the game.
	 */
	protected Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public IBlockState func_176223_P() { return defaultState; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }
	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }
	public int func_149738_a(World world) { return 10; }
	public int func_149745_a(java.util.Random random) { return 1; }
}

/*
 * Defines a lucky block that rolls several random outcomes when broken. The static initializer
 * builds the single BlockCrystalluckyblock, whose constructor registers it with GameRegistry, then
 * sets its properties and pickaxe harvest level. load registers its inventory model on the client
 * and adds its crafting recipe. Breaking the block can drop items, spawn a creeper or a
 * shopkeeper, and turn the spot into a crystal block, each through its own independent roll.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalluckyblock {

	public mcreator_crystalluckyblock() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("SweetCrystalium:Crystalluckyblock", "inventory"));
		}
		// Shaped 3x3 recipe for one block: the corners 0, 2, 6 and 8 take mcreator_crystal.block,
		// the edges 1, 3, 5 and 7 take Items.field_151043_k, and the centre 4 takes
		// Blocks.field_150409_cd.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_crystal.block, '1', Items.field_151043_k, '2',
						mcreator_crystal.block, '3', Items.field_151043_k, '4', Blocks.field_150409_cd, '5',
						Items.field_151043_k, '6', mcreator_crystal.block, '7', Items.field_151043_k, '8',
						mcreator_crystal.block });
	}

	public static BlockCrystalluckyblock block;

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Runs once when the class loads. Because the constructor registers the block, loading
		// this class is what puts the block into GameRegistry, and mcreator_sweetCrystaliumtab.tab
		// must already be usable at that point.
		block = (BlockCrystalluckyblock) (new BlockCrystalluckyblock()).func_149711_c(1.0F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("Crystalluckyblock").func_149713_g(0)
				.func_149647_a(mcreator_sweetCrystaliumtab.tab);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCrystalluckyblock extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		/**
		 * Drives both power methods, which return 15 when it is true and 0 otherwise.
		 */
		boolean red = false;

		protected BlockCrystalluckyblock() {
			super(Material.field_151576_e);
			GameRegistry.registerBlock(this, "Crystalluckyblock");
			this.func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		// Each outcome is rolled independently when the block is broken.
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Math.random() * 100 lies in [0, 100), so "<= 1" passes on about 1% of breaks. A draw
			// giving 3 would fail this check but pass the 5, 50 and 25 checks, though each check
			// draws a fresh number.
			if (Math.random() * 100 <= 1 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185160_cR, 1, 0));
				// A pickup delay of 10 keeps the drop from being collected at once.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 5) {
				// The mob is built on both sides but spawned only on the server. It appears at the
				// block's integer corner rather than its centre, with a random yaw from 0 to 360.
				Entity entity = new EntityCreeper(world);
				if (entity != null) {
					if (!world.field_72995_K) {
						entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entity);
					}
				}
			}
			if (Math.random() * 100 <= 5) {
				Entity entity = new mcreator_shopkeeper.Entityshopkeeper(world);
				if (entity != null) {
					if (!world.field_72995_K) {
						entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entity);
					}
				}
			}
			// About half of all breaks replace the spot with a crystal block. Only the server
			// places it, and the change reaches the clients.
			if (Math.random() * 100 <= 50 && !world.field_72995_K) {
				world.func_180501_a(pos,
						mcreator_crystalblock.block.func_176223_P(), 3);
			}
			// Rolled separately from the replacement above, so one break can both place a crystal
			// block and drop a crystal item.
			if (Math.random() * 100 <= 25 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crystal.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()

		{

			return BlockRenderLayer.SOLID;

		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);

		}

		@Override
		public int func_149738_a(World world)

		{

			return 10;

		}

		@Override
		public int func_149745_a(Random par1Random)

		{

			return 1;

		}

		/**
		 * Together with the quantity of 1 above, this sets the ordinary drop, which is separate
		 * from the random rolls in the break handler.
		 */
		public Item func_180660_a(IBlockState state, Random par2Random, int par3) {

			return Item.func_150898_a(Blocks.field_150350_a);

		}

	}

}

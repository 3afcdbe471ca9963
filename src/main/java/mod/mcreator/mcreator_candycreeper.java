/*
 * Defines a hostile creeper variant and registers it for spawning. preInit registers
 * Entitycandycreeper under the fixed ID 2 and adds a monster spawn entry for every biome that
 * clean copies out of Biome.field_185377_q. On the client, registerRenderers binds a creeper-model
 * renderer with its own texture. The entity overrides its drops and sounds, causes an explosion
 * when it dies and gives the player an item on interaction.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candycreeper {

	public int mobid = 0;

	public static Object instance;

	public mcreator_candycreeper() {

	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCreeper(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("candycreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycandycreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		mobid = entityID;
		EntityRegistry.registerModEntity(Entitycandycreeper.class, "candycreeper", entityID, instance, 64, 1, true,
				0xff9aff, 0xffdd00);
		// Spawn weight 10, in groups of 1 to 5, as a monster. The biome list holds whatever biomes
		// are registered at the moment preInit calls clean.
		EntityRegistry.addSpawn(Entitycandycreeper.class, 10, 1, 5, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iterator into an array, in order. An empty registry gives an empty
	 * array and so no spawn biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitycandycreeper extends EntityCreeper {

		World world = null;

		public Entitycandycreeper(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(true);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_179562_cC, 1);
		}

		protected Item func_146068_u() {
			return Items.field_179563_cD;
		}

		/**
		 * Each call looks the sound up by name in SoundEvent.field_187505_a. The ambient sound
		 * borrows a cat sound, while the hurt and death sounds use the creeper ones.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Runs after the parent's death handling. It creates an explosion of strength 0.1 with
			// a null entity argument at the truncated position, so a mob at x = 10.9 explodes at
			// 10.
			world.func_72876_a(null, i, j, k, 0.1f, true);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			// The parameter is already an EntityPlayer, so this check only rejects null. Each
			// interaction adds another one-item stack, and the method returns true whatever the
			// super call returned.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151106_aX, 1));
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

	}

}

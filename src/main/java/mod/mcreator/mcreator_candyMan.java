/*
 * Defines and registers a passive biped creature. preInit registers EntitycandyMan under a fixed
 * ID and adds a spawn entry for mcreator_candybiome.biome. On the client, registerRenderers binds
 * a biped renderer with held-item and armour layers to the same class. The entity sets its own
 * attributes, AI tasks, drops and sounds, and right-clicking it opens the mcreator_candyManGUI
 * screen at its position through the shared static instance. The other lifecycle hooks are empty,
 * and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_candyMan {

	/**
	 * Stays 0 until preInit copies the registered ID into it.
	 */
	public int mobid = 0;

	/**
	 * Passed as the mod object both to registerModEntity and to openGui, so it has to be assigned
	 * before preInit and before any player interacts with the entity.
	 */
	public static Object instance;

	public mcreator_candyMan() {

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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("unnamed-21_6816854.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is overridden so that both armour model fields get a new
		// plain ModelBiped instead of the parent's setup.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycandyMan.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed, so it is the same on every launch and side. It is stored in mobid, so
		// mobid always equals the registered ID.
		int entityID = 3;
		mobid = entityID;
		// The arguments after the ID are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn-egg colours, both 0xffffff.
		EntityRegistry.registerModEntity(EntitycandyMan.class, "candyMan", entityID, instance, 64, 1, true, 0xffffff,
				0xffffff);
		// Spawn weight 1, with a group size of exactly one because minimum and maximum are both 1.
		// The entity spawns only in the single biome held by mcreator_candybiome.biome, which must
		// already be set when preInit runs.
		EntityRegistry.addSpawn(EntitycandyMan.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_candybiome.biome });
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitycandyMan extends EntityCreature {

		/**
		 * Keeps the constructor's world so the interaction handler can pass it to openGui.
		 */
		World world = null;

		public EntitycandyMan(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wander and look-idle are each added twice: first at priorities 6 and 8, then both
			// again at priority 1, where the wander speed is 0.8 instead of 1.0.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			func_96094_a("Candy Man");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes get base values 0.25 and 10. The third is set to 3 only
			// when its lookup returns an attribute, so a missing one is skipped instead of
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_candy.block, 1);
		}

		protected Item func_146068_u() {
			return mcreator_candypowder.block;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			// The cast truncates toward zero, so a coordinate of -0.7 gives 0, not the -1 that
			// flooring would give.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (entity instanceof EntityPlayer) {
				// Opens the GUI on whichever side this runs, passing the mod instance and the
				// truncated position. The super call's result is ignored, and the method always
				// returns true.
				entity.openGui(mcreator_candyMan.instance, mcreator_candyManGUI.GUIID,
						world, i, j, k);

			}
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

	}

}

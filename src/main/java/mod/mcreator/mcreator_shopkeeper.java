/*
 * Registers the shopkeeper entity in preInit and, on the client, draws it as a biped. preInit uses
 * the static instance as the owning mod object, so SweetCrystalium must set it before calling
 * preInit.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The shopkeeper, which a broken lucky block may spawn.
 */
public class mcreator_shopkeeper {

	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture has no domain, so it resolves to minecraft:shopkeeper.png, as the client
		// test expects.
		RenderingRegistry.registerEntityRenderingHandler(Entityshopkeeper.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("shopkeeper.png");
					}
				});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 1, tracking range 64, an update every tick and velocity updates; both egg colours are
		// 0xffffff.
		EntityRegistry.registerModEntity(Entityshopkeeper.class, "shopkeeper", 1,
				instance, 64, 1, true, 0xffffff, 0xffffff);
	}

	public static class Entityshopkeeper extends EntityCreature {

		public Entityshopkeeper(World worldIn) {
			super(worldIn);
		}

	}

}

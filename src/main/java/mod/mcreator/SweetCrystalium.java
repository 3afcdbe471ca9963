/*
 * Forge builds one object of this class: field initializers create mcreator_0 to mcreator_10, the
 * constructor fills the 64 placeholders, and the loader then calls preInit, load and serverLoad in
 * that order. preInit points the static instance of three element classes at this object before
 * their own preInit runs. It then registers this object as GUI, fuel and world-generation handler.
 * getBurnTime and generate read mcreator_8 to mcreator_10 at every call, so replacing those fields
 * later changes which elements are asked.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class. It hands the loader's events, the burn-time question and the chunk hook on
 * to the elements that have a hook for them.
 */
@Mod(modid = "SweetCrystalium", version = "1.0")
public class SweetCrystalium implements IFuelHandler, IWorldGenerator {

	/**
	 * Forge fills this before preInit. On a dedicated server it holds CommonProxySweetCrystalium,
	 * whose empty registerRenderers makes the last call in preInit do nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySweetCrystalium", serverSide = "mod.mcreator.CommonProxySweetCrystalium")
	public static CommonProxySweetCrystalium proxy;

	@Mod.Instance("SweetCrystalium")
	public static SweetCrystalium instance;

	/**
	 * Creating each element first initializes its class, and that static setup registers any item
	 * or block the class declares. So this field order is the registration order the tests expect:
	 * crystal, candy, candypowder, then crystalblock.
	 */
	mcreator_sweetCrystaliumtab mcreator_0 = new mcreator_sweetCrystaliumtab();
	mcreator_crystal mcreator_1 = new mcreator_crystal();
	mcreator_candy mcreator_2 = new mcreator_candy();
	mcreator_candypowder mcreator_3 = new mcreator_candypowder();
	mcreator_crystalblock mcreator_4 = new mcreator_crystalblock();
	mcreator_candybiome mcreator_5 = new mcreator_candybiome();
	mcreator_candyManGUI mcreator_6 = new mcreator_candyManGUI();
	mcreator_shopkeeper mcreator_7 = new mcreator_shopkeeper();
	mcreator_candycreeper mcreator_8 = new mcreator_candycreeper();
	mcreator_candyMan mcreator_9 = new mcreator_candyMan();
	mcreator_crystalluckyblock mcreator_10 = new mcreator_crystalluckyblock();

	// Elements whose source is not in the project, each given a stand-in.
	mcreator_element mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18,
			mcreator_19, mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26,
			mcreator_27, mcreator_28, mcreator_29, mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34,
			mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39, mcreator_40, mcreator_41, mcreator_42,
			mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48, mcreator_49, mcreator_50,
			mcreator_51, mcreator_52, mcreator_53, mcreator_54, mcreator_55, mcreator_56, mcreator_57, mcreator_58,
			mcreator_59, mcreator_60, mcreator_61, mcreator_62, mcreator_63, mcreator_64, mcreator_65, mcreator_66,
			mcreator_67, mcreator_68, mcreator_69, mcreator_70, mcreator_71, mcreator_72, mcreator_73, mcreator_74;

	/**
	 * Field initializers have already run by now. getType gives the declared type and is compared
	 * exactly, so only mcreator_11 to mcreator_74 get a fresh element.
	 */
	public SweetCrystalium() throws IllegalAccessException {
		for (Field field : SweetCrystalium.class.getDeclaredFields())
			if (field.getType() == mcreator_element.class)
				field.set(this, new mcreator_element());
	}

	/**
	 * The answers are simply added: 0, 300 and 0 give 300, and a fuel claimed by two elements
	 * would get both times.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements answer 0 for fuels not their own.
		return mcreator_8.addFuel(fuel) + mcreator_9.addFuel(fuel) + mcreator_10.addFuel(fuel);
	}

	/**
	 * Dimension -1 calls only the Nether hooks and 0 only the surface hooks, each element in field
	 * order; any other id, such as 1, calls none.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The assignments come first because mcreator_7's preInit passes mcreator_shopkeeper.instance
	 * to registerModEntity.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mod object that the entities register with and the Candy Man hands to openGui.
		mcreator_shopkeeper.instance = this;
		mcreator_candycreeper.instance = this;
		mcreator_candyMan.instance = this;
		mcreator_5.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		// The handler is keyed by this mod object, so openGui calls made with this object reach
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	// The Candy Man screen opens on the client; the server has no container for it.
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Only mcreator_candyManGUI.GUIID gives a screen, and that screen holds the position
		 * passed to openGui; other ids give null.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_candyManGUI.GUIID)
				return new mcreator_candyManGUI.GuiWindow(x, y, z);
			return null;
		}

	}

}

/*
 * Loads the mod once for the client before any test. The tests then call its handlers, blocks and
 * entities as the game would and compare what reaches the registries, worlds, player and
 * renderers. The mod, the registries and the lucky block are shared by all tests, while JUnit's
 * new object per test gives each test fresh worlds and a player. The helpers reduce registry
 * entries and world contents to strings and counts.
 */
package mod.mcreator;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.fml.client.registry.RenderingRegistry.renderers;
import static net.minecraftforge.fml.common.registry.EntityRegistry.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.*;

import mod.mcreator.mcreator_candyMan.EntitycandyMan;
import mod.mcreator.mcreator_candycreeper.Entitycandycreeper;
import mod.mcreator.mcreator_shopkeeper.Entityshopkeeper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod loaded on the client, its parts called as the game calls them.
public class SweetCrystaliumTest {

	static SweetCrystalium mod;
	World server = new World(false, 0), client = new World(true, 0);
	EntityPlayer player = new EntityPlayer(server);
	mcreator_crystalluckyblock.BlockCrystalluckyblock block = mcreator_crystalluckyblock.block;

	@BeforeClass
	public static void load() throws Exception {
		mod = (SweetCrystalium) Launcher.load(Side.CLIENT, SweetCrystalium.class);
	}

	// What the mod registers on either side.
	static void assertRegistered(SweetCrystalium mod) {
		// The string holds the five item names in registration order, then 3 registered entities,
		// then the mod as sole fuel handler and sole world generator, joined so one comparison
		// covers all of them.
		assertEquals("[crystal, candy, candypowder, crystalblock, Crystalluckyblock]3[" + mod + "][" + mod + "]",
				items.keySet() + "" + entities.size() + fuelHandlers + worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(mod) instanceof SweetCrystalium.GuiHandler);
	}

	// The entity's registration, spawns, model and texture, which ships with the mod.
	static String registeredAndDrawn(Class<?> entityClass) throws Exception {
		RenderLiving render = renderers.get(entityClass);
		// The texture method is protected, so it is called by reflection with a null entity; a
		// renderer checked here must not use its entity.
		Method method = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		ResourceLocation texture = (ResourceLocation) method.invoke(render, (Object) null);
		assertNotNull(Launcher.class.getResource("/assets/" + texture.domain + "/" + texture.path));
		// Index 1 is the id, and indices 3 to 7 hold range, frequency, velocity flag and both egg
		// colours. The colours print in decimal, so 0xffffff shows as 16777215.
		return entities.get(entityClass).get(1) + " " + entities.get(entityClass).subList(3, 8) + " " + spawns.get(entityClass) + " " + render.model.getClass().getSimpleName() + " " + texture;
	}

	// What the world's entities are or carry, and how many.
	static Map<Object, Integer> spawned(World world) {
		Map<Object, Integer> seen = new HashMap<>();
		for (Entity entity : world.entities)
			seen.merge(entity instanceof EntityItem ? ((EntityItem) entity).stack.item : entity.getClass(), 1, Integer::sum);
		return seen;
	}

	@Test
	public void loadsOnTheClientWithTheShopkeeperTrackedAndDrawn() throws Exception {
		assertRegistered(mod);
		// Each registered entity class needs a client renderer, and no renderer may exist without
		// a registered entity.
		assertEquals(entities.keySet(), renderers.keySet());
		assertEquals("1 [64, 1, true, 16777215, 16777215] null ModelBiped minecraft:shopkeeper.png", registeredAndDrawn(Entityshopkeeper.class));
	}

	@Test
	public void burnTimeQuestionReachesTheElements() {
		// The field is read at each call, so the swap works at once. The result is 300 only if
		// mcreator_8 and mcreator_10 answer 0 for a null stack.
		mod.mcreator_9 = new mcreator_candyMan() { public int addFuel(ItemStack fuel) { return 300; } };
		assertEquals(300, fuelHandlers.get(0).getBurnTime(null));
	}

	@Test
	public void chunkHookReachesTheElementsInTheirDimension() {
		List<Object> calls = new ArrayList<>();
		mod.mcreator_8 = new mcreator_candycreeper() {
			public void generateSurface(World world, Random random, int x, int z) { calls.add("surface" + x + z); }
			public void generateNether(World world, Random random, int x, int z) { calls.add("nether" + x + z); }
		};
		// Dimensions -1, 0 and 1 run on chunk (2, 3): -1 records nether23, 0 records surface23,
		// and 1 records nothing.
		for (int dimension = -1; dimension < 2; dimension++)
			worldGenerators.get(0).generate(null, 2, 3, new World(false, dimension), null, null);
		assertEquals("[nether23, surface23]", calls.toString());
	}

	@Test
	public void candyCreeper() throws Exception {
		assertEquals("2 [64, 1, true, 16751359, 16768256] [10, 1, 5, MONSTER, [Ocean, Plains, Candy]] ModelCreeper minecraft:candycreeper.png",
				registeredAndDrawn(Entitycandycreeper.class));
		Entitycandycreeper creeper = new Entitycandycreeper(server);
		creeper.func_184645_a(player, null, null);
		ItemStack gift = player.field_71071_by.stacks.get(0);
		assertTrue(gift.item == Items.field_151106_aX && gift.size == 1);
		creeper.func_70012_b(-0.5, 64.7, 3.2, 0, 0);
		creeper.func_70645_a(null);
		// From -0.5, 64.7, 3.2 the explosion is expected at 0.0, 64.0, 3.0, so each coordinate is
		// cut toward zero as an int cast does; flooring would give -1.0.
		assertEquals("[[0.0, 64.0, 3.0, 0.1]]{" + Items.field_179563_cD + "=1}", server.explosions + "" + spawned(server));
	}

	@Test
	public void candyMan() throws Exception {
		assertEquals("3 [64, 1, true, 16777215, 16777215] [1, 1, 1, CREATURE, [Candy]] ModelBiped minecraft:unnamed-21_6816854.png",
				registeredAndDrawn(EntitycandyMan.class));
		List<Object> layers = renderers.get(EntitycandyMan.class).layers;
		// LayerBipedArmor leaves field_177186_d null unless func_177177_a is overridden, so this
		// checks that the armour layer got its models.
		assertTrue(layers.get(0) instanceof LayerHeldItem && ((LayerBipedArmor) layers.get(1)).field_177186_d != null);
		EntitycandyMan candyMan = new EntitycandyMan(server);
		candyMan.func_70645_a(null);
		// Read by the names in SharedMonsterAttributes, this gives speed 0.25, max health 10 and
		// no attack damage attribute, and a death in the server world drops one candy powder.
		assertEquals("0.25 10.0 null Candy Man true{" + mcreator_candypowder.block + "=1}", candyMan.func_110148_a(field_111263_d).value + " "
				+ candyMan.func_110148_a(field_111267_a).value + " " + candyMan.func_110148_a(field_111264_e) + " " + candyMan.name + " "
				+ candyMan.nameShown + spawned(server));
		candyMan = new EntitycandyMan(server) {
			// EntityCreature's constructor calls this after its field initializers, so attributes
			// already exists. Adding attack damage before super lets the Candy Man's setup set it
			// to 3.
			protected void func_110147_ax() {
				attributes.put(field_111264_e, new IAttributeInstance());
				super.func_110147_ax();
			}
		};
		assertEquals(3, candyMan.func_110148_a(field_111264_e).value, 0);
	}

	@Test
	public void candyManOpensHisScreenOnTheClientOnly() {
		Minecraft.func_71410_x().currentScreen = null;
		// The server world goes first, so the null check on the second pass proves the server
		// interaction opened nothing.
		for (World world : new World[] { server, client }) {
			assertNull(Minecraft.func_71410_x().currentScreen);
			EntitycandyMan candyMan = new EntitycandyMan(world);
			candyMan.func_70012_b(-0.5, 64.7, 3.2, 0, 0);
			candyMan.func_184645_a(player, null, null);
		}
		mcreator_candyManGUI.GuiWindow screen = (mcreator_candyManGUI.GuiWindow) Minecraft.func_71410_x().currentScreen;
		// From -0.5, 64.7, 3.2 the screen holds 0, 64, 3, cut toward zero like the explosion.
		assertEquals("0 64 3", screen.x + " " + screen.y + " " + screen.z);
	}

	@Test
	public void cleanCopiesARegistryInItsOrder() {
		// An empty registry gives an empty array, and a full one keeps its order: Ocean, Plains,
		// Candy.
		assertEquals(0, mcreator_candyMan.clean(new RegistryNamespaced<>()).length + mcreator_candycreeper.clean(new RegistryNamespaced<>()).length);
		assertEquals("[Ocean, Plains, Candy][Ocean, Plains, Candy]",
				Arrays.toString(mcreator_candyMan.clean(Biome.field_185377_q)) + Arrays.toString(mcreator_candycreeper.clean(Biome.field_185377_q)));
	}

	@Test
	public void luckyBlockIsRegisteredWithItsRecipeAndInventoryModel() {
		Item item = Item.func_150898_a(block), crystal = mcreator_crystal.block, gold = Items.field_151043_k;
		ItemStack output = recipes.keySet().iterator().next();
		assertEquals("1.0 10.0 0.0 0 pickaxe 0 1", block.hardness + " " + block.resistance + " " + block.light + " " + block.opacity + " "
				+ block.harvestTool + " " + block.harvestLevel + " " + output.size);
		assertTrue(items.get("Crystalluckyblock") == item && block.tab == mcreator_sweetCrystaliumtab.tab && output.item == item);
		// Read row by row, the grid has crystal in the corners, gold on the edges and
		// Blocks.field_150409_cd in the middle.
		assertEquals(Arrays.asList(crystal, gold, crystal, gold, Blocks.field_150409_cd, gold, crystal, gold, crystal), recipes.get(output));
		assertEquals("sweetcrystalium:Crystalluckyblock#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
	}

	@Test
	public void placedLuckyBlockSchedulesAnUpdateDropsNothingAndPowersOnlyWhenRed() {
		BlockPos pos = new BlockPos(1, 2, 3);
		block.func_176213_c(server, pos, null);
		assertEquals(Arrays.asList(Arrays.asList(pos, block, 10)), server.updates);
		assertNull(block.func_180660_a(null, null, 0));
		assertEquals(0, block.func_180656_a(null, server, null, null) + block.func_176211_b(null, server, null, null));
		block.red = true;
		// The power sum is 0 while red is false and 30 while it is true; red is reset because all
		// tests share the block.
		assertEquals(30, block.func_180656_a(null, server, null, null) + block.func_176211_b(null, server, null, null));
		block.red = false;
	}

	@Test
	public void brokenLuckyBlockRollsEachOutcomeApartAndSpawnsOnTheServerOnly() {
		for (int i = 0; i < 2000; i++) {
			block.func_176206_d(server, new BlockPos(i, 0, 0), null);
			block.func_176206_d(client, new BlockPos(i, 0, 0), null);
		}
		Map<Object, Integer> seen = spawned(server);
		// Of 2000 breaks, about one in four drops a crystal (500 ± 100) and about one in twenty
		// spawns a creeper or a shopkeeper (100 ± 50 each). Fewer than 60 drop
		// Items.field_185160_cR, and no other kind appears.
		assertTrue(seen.size() == 4 && seen.get(Items.field_185160_cR) < 60 && Math.abs(seen.get(mcreator_crystal.block) - 500) < 100);
		assertTrue(Math.abs(seen.get(net.minecraft.entity.monster.EntityCreeper.class) - 100) < 50 && Math.abs(seen.get(Entityshopkeeper.class) - 100) < 50);
		// About half the breaks leave a block (1000 ± 150), and the client world stays empty.
		assertTrue(Math.abs(server.blocks.size() - 1000) < 150 && client.blocks.isEmpty() && client.entities.isEmpty());
		assertSame(mcreator_crystalblock.block, server.blocks.values().iterator().next().func_177230_c());
	}

}

/*
 * Loads the mod as a dedicated server and checks that it registers the same items, entities and
 * handlers as on a client, with no game client and no renderer. It then places and breaks the
 * lucky block at 100 positions and expects updates, entities and blocks in the server world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod on a dedicated server, which has no client.
public class SweetCrystaliumServerTest {

	@Test
	public void loadsOnADedicatedServerWhereTheLuckyBlockIsPlacedAndBroken() throws Exception {
		SweetCrystaliumTest.assertRegistered((SweetCrystalium) Launcher.load(Side.SERVER, SweetCrystalium.class));
		assertTrue(Minecraft.func_71410_x() == null && RenderingRegistry.renderers.isEmpty());
		World world = new World(false, 0);
		for (int i = 0; i < 100; i++) {
			mcreator_crystalluckyblock.block.func_176213_c(world, new BlockPos(i, 0, 0), null);
			mcreator_crystalluckyblock.block.func_176206_d(world, new BlockPos(i, 0, 0), null);
		}
		assertFalse(world.updates.isEmpty() || world.entities.isEmpty() || world.blocks.isEmpty());
	}

}

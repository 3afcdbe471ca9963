/*
 * Builds the crystal block once, when the class is first used. The static block runs the
 * constructor, which registers the block under crystalblock and sets its sound, then sets hardness
 * 1.0, resistance 10.0, a name and the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The crystal block, which a broken lucky block may leave in its place.
 */
public class mcreator_crystalblock {

	public static Block block;

	public void registerRenderers() {
	}

	static {
		block = (new BlockCrystalblock()).func_149711_c(1.0F).func_149752_b(10.0F).func_149663_c("crystalblock")
				.func_149647_a(mcreator_sweetCrystaliumtab.tab);
	}

	static class BlockCrystalblock extends Block {

		protected BlockCrystalblock() {
			super(Material.field_151576_e);
			GameRegistry.registerBlock(this, "crystalblock");
			this.func_149672_a(SoundType.field_185851_d);
		}

	}

}

package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, with the crystal as its icon.
 */
public class mcreator_sweetCrystaliumtab {

	public static CreativeTabs tab = new CreativeTabs("tabsweetcrystaliumtab") {
		@Override
		public Item func_78016_d() {
			return mcreator_crystal.block;
		}
	};

	public void registerRenderers() {
	}

}

package mod.mcreator;

/**
 * Proxy used on a dedicated server, where nothing is drawn, so it registers no renderers.
 */
public class CommonProxySweetCrystalium {

	public void registerRenderers(SweetCrystalium ins) {
	}

}

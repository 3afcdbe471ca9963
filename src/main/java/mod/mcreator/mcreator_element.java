package mod.mcreator;

/**
 * Stands for an element whose source is not in the project.
 */
public class mcreator_element {

	public void registerRenderers() {
	}

}

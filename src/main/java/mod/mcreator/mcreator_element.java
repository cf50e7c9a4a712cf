/*
 * Holds an element's name, fixed at construction, and passes it to the game's RendererRegistry
 * when asked to register the element's renderer.
 */
package mod.mcreator;

import game.RendererRegistry;

/**
* One element of the mod, named after its field in the main class.<br>
 */
public class mcreator_element {

	/** The name under which the element's renderer is registered. */
	public final String name;

	public mcreator_element(String name) {
		this.name = name;
	}

	/**
	 * Registers the element's renderer with the game's renderer registry under its name.
	 */
	public void registerRenderers() {
		RendererRegistry.register(name);
	}

}

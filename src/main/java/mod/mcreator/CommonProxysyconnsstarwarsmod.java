package mod.mcreator;

/**
* Common proxy, the one used on a server.<br>
 */
public class CommonProxysyconnsstarwarsmod {

	/**
	 * Registers no renderers, since a server draws nothing. The client proxy overrides it.
	 */
	public void registerRenderers(syconnsstarwarsmod p) {
	}

}

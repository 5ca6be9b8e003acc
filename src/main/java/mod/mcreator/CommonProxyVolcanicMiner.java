/*
 * Proxy used on the server side; its renderer hook is empty and VolcanicMiner.load calls it.
 */
package mod.mcreator;

public class CommonProxyVolcanicMiner {

	public void registerRenderers(VolcanicMiner ins) {
	}

}

/*
 * Called with the loaded VolcanicMiner, this calls registerRenderers on each of its thirteen part
 * fields in a fixed order. Every such method shown is empty, so each part actually binds its model
 * in its own load.
 */
package mod.mcreator;

public class ClientProxyVolcanicMiner extends CommonProxyVolcanicMiner {

	@Override
	public void registerRenderers(VolcanicMiner ins) {
		ins.ash.registerRenderers();
		ins.basalt.registerRenderers();
		ins.volcanoes.registerRenderers();
		ins.tectoniumOre.registerRenderers();
		ins.unrefinedTectonium.registerRenderers();
		ins.tectoniumIngot.registerRenderers();
		ins.smallTectonicCrystal.registerRenderers();
		ins.tectonicCrystal.registerRenderers();
		ins.tectonicWand.registerRenderers();
		ins.magmaticCrystal.registerRenderers();
		ins.magmaticSword.registerRenderers();
		ins.magmaticAxe.registerRenderers();
		ins.magmaticPickaxe.registerRenderers();
	}

}

// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();
	public final List<ModelResourceLocation> unresolved = new ArrayList<ModelResourceLocation>();

	/**
	 * Unlike the game, meta is ignored and a missing JSON is recorded in a list.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		if (getClass().getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json") == null)
			unresolved.add(location);
	}
}

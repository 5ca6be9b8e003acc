// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	/**
	 * Only eight of the game's items exist here.
	 */
	public static final Item field_151044_h = reg("coal"), field_151043_k = reg("gold_ingot"),
			field_151042_j = reg("iron_ingot"), field_151045_i = reg("diamond"), field_151166_bC = reg("emerald"),
			field_151137_ax = reg("redstone"), field_151145_ak = reg("flint"), field_151055_y = reg("stick");

	private static Item reg(String name) {
		return GameRegistry.registerItem(new Item(), "minecraft:" + name);
	}
}

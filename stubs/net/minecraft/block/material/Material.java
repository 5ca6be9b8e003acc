// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.block.material;

public class Material {
	/**
	 * These materials carry no properties, unlike the game's.
	 */
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(),
			field_151585_k = new Material(), field_151582_l = new Material(), field_151576_e = new Material(),
			field_151595_p = new Material();
}

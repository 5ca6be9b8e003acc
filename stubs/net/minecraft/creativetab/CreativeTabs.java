// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs(), field_78035_l = new CreativeTabs(),
			field_78030_b = new CreativeTabs(), field_78037_j = new CreativeTabs();
}

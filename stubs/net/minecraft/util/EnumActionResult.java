// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only PASS; the game also has SUCCESS and FAIL.
	 */
	PASS
}

// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

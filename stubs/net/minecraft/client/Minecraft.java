// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft client;
	private final RenderItem renderItem = new RenderItem();

	/** Only the client's start makes one: a dedicated server has no client. */
	public Minecraft() {
		client = this;
	}

	public static Minecraft func_71410_x() {
		// The game's getter never throws; a real dedicated server lacks this class altogether.
		if (client == null)
			throw new IllegalStateException("client class used on a dedicated server");
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}

// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here; Forge defaults them to empty.
	 */
	String clientSide();

	String serverSide();
}

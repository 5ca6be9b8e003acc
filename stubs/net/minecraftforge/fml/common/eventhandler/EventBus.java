// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Keeps duplicates; Forge ignores a repeat and scans for subscribed methods.
		listeners.add(target);
	}
}

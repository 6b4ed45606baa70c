// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_3218;

public interface ServerTickEvents {
	Event END_WORLD_TICK = new Event();

	/**
	 * Listeners are kept in a plain list with no invoker, unlike Fabric's Event.
	 */
	class Event extends ArrayList<Consumer<class_3218>> {
		public void register(Consumer<class_3218> listener) {
			add(listener);
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Event>) listener);
	}

	/**
	 * Unlike Forge, post ignores listeners' event types.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}

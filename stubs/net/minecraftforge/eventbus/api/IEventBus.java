// Stand-in for Forge's event bus: hands each event to the listeners of its type, in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void post(Event event) {
		// Listeners run in the order they were added, with no priorities, unlike Forge.
		listeners.forEach(listener -> listener.accept(event));
	}
}

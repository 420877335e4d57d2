// Stand-in for Forge's event bus interface: the members that the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Class<?> subscriber);

	void post(Object event);
}

// Stand-in for this Forge 1.12.2 class, not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import host.Host;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Each @SubscribeEvent method of the target gets the events its parameter takes, as its mod. */
	public void register(Object target) {
		String mod = Host.activeMod;
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						Host.activeMod = mod;
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}

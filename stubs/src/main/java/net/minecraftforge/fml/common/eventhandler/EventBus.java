// Stand-in for this Forge 1.12.2 class, not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import host.Host;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes each @SubscribeEvent method of the target, owned by the mod being loaded. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method, Host.activeMod));
	}

	/** Calls each listener whose parameter takes the event, with its mod as the one being loaded. */
	public void post(Event event) {
		try {
			for (Listener listener : listeners) {
				if (listener.method.getParameterTypes()[0].isInstance(event)) {
					Host.activeMod = listener.mod;
					listener.method.invoke(listener.target, event);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final String mod;

		Listener(Object target, Method method, String mod) {
			this.target = target;
			this.method = method;
			this.mod = mod;
		}
	}
}

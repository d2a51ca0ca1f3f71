// Stand-in for Forge's net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, a Class target is not scanned for static handlers, and wrong signatures are
	 * skipped, not rejected.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(new Listener(target, method));
	}

	public boolean post(Event event) {
		for (Listener listener : listeners) {
			Method method = listener.method();
			if (method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false, where Forge reports cancellation.
		return false;
	}

	private record Listener(Object target, Method method) {
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((RegistryEvent.Register<?>) event).getType();
	}
}

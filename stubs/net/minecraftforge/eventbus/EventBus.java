// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Delivers each event to the {@code @SubscribeEvent} methods that take its type (and, for a generic event, its type argument). */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Type generic) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic
					|| method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? rawType(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(isStatic ? null : target, method, method.getParameterTypes()[0], generic));
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}

	/**
	 * Listeners run in the order they were registered, with no priorities or cancellation, unlike
	 * Forge's bus, which orders them by EventPriority and skips cancelled events for listeners
	 * without receiveCanceled.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof GenericEvent && !listener.generic.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47 (host not available here): only what the mod calls.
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

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Type generic) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] instanceof Class<?> g ? g : null;
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (event.isCanceled())
				break;
			if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent<?> ge && ge.getGenericType() != l.generic)
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}

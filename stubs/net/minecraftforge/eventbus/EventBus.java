// Stand-in for Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Unlike Forge, listeners run in registration order with no priorities, and cancelled
		// events still reach later listeners.
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> g
					&& l.method.getGenericParameterTypes()[0] instanceof ParameterizedType t && t.getActualTypeArguments()[0] != g.getGenericType())
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
	}
}

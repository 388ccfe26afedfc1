// Stand-in for the host, Minecraft with Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				listeners.add(method);
			}
	}
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			Type parameter = listener.getGenericParameterTypes()[0];
			if (!listener.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent
					&& !rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]).equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.invoke(targets.get(i), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("Listener " + listener + " failed", e);
			}
		}
		// Always false, since this stub has no cancelling, unlike Forge, whose post reports
		// whether the event was cancelled.
		return false;
	}
	private static Type rawType(Type type) { return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type; }
}

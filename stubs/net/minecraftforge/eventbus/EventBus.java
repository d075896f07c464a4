// Stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { method.getAnnotation(SubscribeEvent.class).priority(), method, target });
		listeners.sort(Comparator.comparing(listener -> (EventPriority) listener[0]));
	}

	public boolean post(Object event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			try {
				if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener[2], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Any object is dispatched here, though Forge's post takes only Event subclasses; only
		// those report cancellation.
		return event instanceof Event && ((Event) event).canceled;
	}
}

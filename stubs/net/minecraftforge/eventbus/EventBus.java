// Stand-in for Forge 47 (Minecraft 1.20.1), not the real class: only what the mod and its example call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object owner = isClass ? null : target;
		// Registering the same target twice adds its listeners twice here, whereas Forge's bus
		// ignores a target it already holds.
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			listeners.add(event -> {
				if (!eventType.isInstance(event))
					return;
				try {
					method.invoke(owner, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}
}

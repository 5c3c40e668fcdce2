// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in bus: in registration order, each listener gets the events that are instances of its parameter's type. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// Methods with other than one parameter are skipped silently; Forge's bus throws for
			// them.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			listeners.add(e -> {
				if (m.getParameterTypes()[0].isInstance(e))
					try {
						m.invoke(statics ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
			});
		}
	}

	@Override
	public boolean post(Event event) {
		// No priorities here; Forge's bus orders listeners by priority.
		listeners.forEach(l -> l.accept(event));
		return false;
	}
}

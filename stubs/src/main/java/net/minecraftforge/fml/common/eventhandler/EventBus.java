// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

/**
 * Accepts only instances here, where Forge also registers a class for its static handlers.
 */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> r)
								|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == r.type))
					m.invoke(target, event);
	}
}

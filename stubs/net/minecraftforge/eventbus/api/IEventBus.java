// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Method> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}
	public void post(Object event) throws Exception {
		// Listeners run in registration order only; Forge also sorts them by priority.
		for (Method method : this)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}

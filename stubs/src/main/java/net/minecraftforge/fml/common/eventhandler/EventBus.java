// Stand-in for Forge 1.12.2, not the real code: an event bus. register(Object) adds the object's
// @SubscribeEvent methods, owned by the mod being loaded; post hands an event to each handler of its
// type, and a generic event only to handlers of its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[] {target, method, Loader.instance().activeModId()});
	}

	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			String previousMod = Loader.instance().activeModId();
			Loader.instance().setActiveModId((String) listener[2]);
			try {
				method.invoke(listener[0], event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Exception in the handler " + method, e instanceof InvocationTargetException ? e.getCause() : e);
			} finally {
				Loader.instance().setActiveModId(previousMod);
			}
		}
		return false;
	}
}

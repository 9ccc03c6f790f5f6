// stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.function.Consumer;
public class EventBus extends java.util.ArrayList<Consumer<Object>> implements net.minecraftforge.eventbus.api.IEventBus {
	/**
	 * Forge's post instead reports cancellation.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				add(event -> {
					try {
						if (m.getParameterTypes()[0].isInstance(event))
							m.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
}

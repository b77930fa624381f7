// Forge stand-in: it is also the mod event bus
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return instance; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|[<>].*", "").equals(register.getRegistry().type.getName())))
					method.invoke(listener, event);
	}
}

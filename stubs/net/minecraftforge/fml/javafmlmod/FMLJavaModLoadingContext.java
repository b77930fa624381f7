// stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	public static String modId;
	static final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	static void post(Object event) throws ReflectiveOperationException {
		String type = event.getClass().getName() + (event instanceof RegistryEvent.Register<?> register ? "<" + register.getRegistry().type.getName() : "");
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().startsWith(type))
					method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ForgeRegistries<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			post(new RegistryEvent.Register<>(registry));
			for (ForgeRegistryEntry<?> value : registry.values())
				for (Field field : value.getClass().getNestHost().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(value.registryName.id()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			System.out.println(registry.keySet());
		}
		post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}

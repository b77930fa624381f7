// Forge stand-in: it loads one mod
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static String modId;
	public static void loadMod(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.getConstructor().newInstance();
		ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
		for (ForgeRegistry<?> registry : registries)
			FMLJavaModLoadingContext.get().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), Stream.of(registries).map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null));
				}
		FMLJavaModLoadingContext.get().post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}

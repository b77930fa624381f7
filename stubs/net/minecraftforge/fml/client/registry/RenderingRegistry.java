// Forge stand-in: it keeps the factories, there is no renderer
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
public class RenderingRegistry {
	public static final Map<net.minecraft.entity.EntityType<?>, Function<Object, ?>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, Function<Object, ?> factory) { factories.put(type, factory); }
}

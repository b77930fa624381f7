// stand-in
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, java.util.function.Function<Object, ?> factory) {}
}

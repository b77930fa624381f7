// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.HashMap<ResourceLocation, V> {
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return get(key); }
}

// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}
}

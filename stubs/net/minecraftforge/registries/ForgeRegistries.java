// stand-in
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries<V extends ForgeRegistryEntry<V>> extends java.util.HashMap<ResourceLocation, V> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class);
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class);
	public final Class<?> type;
	ForgeRegistries(Class<?> type) { this.type = type; }
	/**
	 * Stores by registry name without checks; Forge rejects entries with no name.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			put(value.registryName, value);
	}
	public V getValue(ResourceLocation key) { return get(key); }
}

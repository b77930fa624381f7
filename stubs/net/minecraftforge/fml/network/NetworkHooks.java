// Forge stand-in: there is no network
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
public class NetworkHooks {
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}

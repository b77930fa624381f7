// stand-in
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns null; Forge builds a spawn packet.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return null; }
}

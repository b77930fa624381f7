// Forge stand-in
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public record SpawnEntity(net.minecraft.entity.Entity entity) implements net.minecraft.network.IPacket<Object> {}
}

// Minecraft stand-in
package net.minecraft.util;
public record ResourceLocation(String id) {
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}

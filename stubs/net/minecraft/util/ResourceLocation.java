// stand-in
package net.minecraft.util;
public record ResourceLocation(String id) {}

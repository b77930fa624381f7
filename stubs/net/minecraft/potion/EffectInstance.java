// Minecraft stand-in
package net.minecraft.potion;
public record EffectInstance(Effect effect, int duration) {}

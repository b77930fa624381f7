// stand-in
package net.minecraft.potion;
public record EffectInstance(Object effect, int duration) {}

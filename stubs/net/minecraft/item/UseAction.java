// stand-in
package net.minecraft.item;
public enum UseAction { NONE, DRINK, SPEAR }

// stand-in
package net.minecraft.client;
public class Minecraft {
	/**
	 * Makes a new object per call, unlike Minecraft's single shared instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Object func_175599_af() { return null; }
}

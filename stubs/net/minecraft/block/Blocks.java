// stand-in
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(), field_150426_aN = new Block(), field_150353_l = new Block();
}

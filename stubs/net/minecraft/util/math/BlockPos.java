// stand-in
package net.minecraft.util.math;
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(net.minecraft.util.Direction direction) { return new BlockPos(func_177958_n + direction.x, func_177956_o + direction.y, func_177952_p + direction.z); }
}

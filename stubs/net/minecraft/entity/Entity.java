// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float yaw, pitch, eyeHeight = 1.62f;
	public boolean removed, silent;
	public int fireSeconds;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return eyeHeight; }
	public void func_70106_y() { removed = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70015_d(int seconds) { fireSeconds = seconds; }
	public net.minecraft.util.math.vector.Vector3d func_70040_Z() {
		double pitchRadians = Math.toRadians(pitch), yawRadians = Math.toRadians(yaw);
		return new net.minecraft.util.math.vector.Vector3d(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
	}
}

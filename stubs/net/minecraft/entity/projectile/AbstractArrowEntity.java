// stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus { ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public boolean field_70254_i;
	public double damage, motionX, motionY, motionZ;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { super(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.x, shooter.y + shooter.func_70047_e(), shooter.z, world); }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	/**
	 * Only rescales to length velocity; Minecraft also adds random spread from inaccuracy and sets
	 * rotation.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}
	public void func_70071_h_() {}
}

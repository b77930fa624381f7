// stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerEntity field_71071_by = this, field_71075_bZ = this;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(37, ItemStack.field_190927_a));
	public boolean field_75098_d, allowEdit = true;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Main hand is always slot 0, not Minecraft's selected hotbar slot.
	 */
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) { return field_70462_a.get(hand.ordinal() * 36); }
	public boolean func_175151_a(Object pos, Object face, ItemStack stack) { return allowEdit; }
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
}

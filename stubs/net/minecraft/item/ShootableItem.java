// stand-in
package net.minecraft.item;
import java.util.function.Predicate;
import net.minecraft.util.Hand;
public class ShootableItem {
	public static ItemStack func_220005_a(net.minecraft.entity.player.PlayerEntity entity, Predicate<ItemStack> isAmmo) {
		// Checks the main hand first; Minecraft tests the off hand first.
		return java.util.stream.Stream.of(Hand.values()).map(entity::func_184586_b).filter(isAmmo).findFirst().orElse(ItemStack.field_190927_a);
	}
}

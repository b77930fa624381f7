// Minecraft stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)), offHand = new ArrayList<>(List.of(ItemStack.field_190927_a));
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, offHand))
			slots.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}

// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public ItemStack func_184586_b(Hand hand) { return (hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.offHand).get(0); }
	public boolean func_175151_a(Object pos, Object face, ItemStack stack) { return field_71075_bZ.allowEdit; }
}

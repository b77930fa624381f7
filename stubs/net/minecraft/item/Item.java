// stand-in
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static final java.util.Random field_77697_d = new java.util.Random();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Returns null instead of an ActionResult.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return null; }
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public ActionResultType func_195939_a(ItemUseContext context) { return null; }
	/**
	 * Only shrinks a food stack by one; Minecraft's version also feeds the entity.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		stack.func_190918_g(properties.food == null ? 0 : 1);
		return stack;
	}
	public static class Properties {
		int maxDamage;
		Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}

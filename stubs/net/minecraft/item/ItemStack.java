// stand-in
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Keeps no item for the block, unlike Minecraft, which uses the block's item.
	 */
	public ItemStack(net.minecraft.block.Block block, int count) { this((Item) null, count); }
	public Item func_77973_b() { return item; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public boolean func_77984_f() { return item.properties.maxDamage > 0; }
	public boolean func_96631_a(int amount, java.util.Random random, LivingEntity entity) { return (damage += amount) >= item.properties.maxDamage; }
	public void func_222118_a(int amount, LivingEntity entity, java.util.function.Consumer<LivingEntity> onBroken) {
		if (func_96631_a(amount, null, entity)) {
			onBroken.accept(entity);
			func_190918_g(1);
		}
	}
}

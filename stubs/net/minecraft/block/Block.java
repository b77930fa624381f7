// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.item.Item;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	private final Item item = new Item(new Item.Properties());
	public BlockState func_176223_P() { return state; }
	public Item func_199767_j() { return item; }
}

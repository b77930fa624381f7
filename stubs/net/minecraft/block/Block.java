// stand-in
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Returns the block itself, where Minecraft returns a BlockState.
	 */
	public Block func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
}

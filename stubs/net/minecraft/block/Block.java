// Minecraft stand-in
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	public BlockState func_176223_P() { return state; }
}

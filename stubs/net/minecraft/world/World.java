// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	public void func_217376_c(Entity entity) { entities.add(entity); }
	/**
	 * Returns the Block itself, where Minecraft returns a BlockState.
	 */
	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public void func_175656_a(BlockPos pos, Block state) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }
	public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
}

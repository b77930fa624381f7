// Minecraft stand-in: it keeps blocks and entities, and has no sound engine
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	public final List<net.minecraft.entity.Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public void func_217376_c(net.minecraft.entity.Entity entity) { entities.add(entity); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
}

/*
 * Queues the portal block and the sundimension item for registration, and lets the portal block
 * fill an enclosed frame. portalSpawn searches outward from a position in two vertical planes,
 * treating field_150426_aN blocks as walls. It fills a plane with this block only when that
 * plane's search closes and every reached cell passes func_175623_d.
 */
package net.mcreator.artificialsunsorcery.world.dimension;

import java.util.*;

import net.mcreator.artificialsunsorcery.ArtificialSunSorceryModElements;
import net.mcreator.artificialsunsorcery.item.SundimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArtificialSunSorceryModElements.ModElement.Tag
public class SundimensionDimension extends ArtificialSunSorceryModElements.ModElement {
	@ObjectHolder("artificial_sun_sorcery:sundimension_portal")
	public static final CustomPortalBlock portal = null;
	public SundimensionDimension(ArtificialSunSorceryModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("sundimension_portal"));
		elements.items.add(() -> new SundimensionItem().setRegistryName("sundimension"));
	}
	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			// values()[ordinal - 1] gives WEST for EAST and NORTH for SOUTH, so each pass spreads
			// both ways along one horizontal axis.
			for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = new HashSet<>();
				List<BlockPos> open = new ArrayList<>(List.of(pos));
				// Stopping past 441 cells leaves open non-empty, so that plane is not filled.
				while (!open.isEmpty() && inside.size() <= 441) {
					BlockPos next = open.remove(0);
					if (world.func_180495_p(next).func_177230_c() != Blocks.field_150426_aN && inside.add(next))
						for (Direction direction : new Direction[]{Direction.UP, Direction.DOWN, axis, Direction.values()[axis.ordinal() - 1]})
							open.add(next.func_177972_a(direction));
				}
				// For example, with walls at (1,0,0), (1,3,0), (0,1,0), (0,2,0), (2,1,0) and
				// (2,2,0) and a start at (1,1,0), the EAST pass closes on (1,1,0) and (1,2,0) and
				// fills both. The SOUTH pass runs out along z to the cap and fills nothing.
				if (open.isEmpty() && inside.stream().allMatch(world::func_175623_d))
					inside.forEach(next -> world.func_175656_a(next, this.func_176223_P()));
			}
		}
	}
}

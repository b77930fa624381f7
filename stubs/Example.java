// Stand-in for the game: it loads the mod and uses each item once.
import net.mcreator.artificialsunsorcery.ArtificialSunSorceryModElements;
import net.mcreator.artificialsunsorcery.item.*;
import net.mcreator.artificialsunsorcery.world.dimension.SundimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.loadMod(ArtificialSunSorceryModElements.class);
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + ", blocks " + ForgeRegistries.BLOCKS.keySet() + ", entities " + ForgeRegistries.ENTITIES.keySet());
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity target = new LivingEntity(null, world);
		target.z = 10;
		world.func_217376_c(target);
		ItemStack staff = new ItemStack(SunstaffItem.block, 1), nuggets = new ItemStack(LumiNuggetItem.block, 2);
		player.field_71071_by.field_70462_a.set(0, staff);
		player.field_71071_by.field_70462_a.set(1, nuggets);
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
		AbstractArrowEntity bolt = (AbstractArrowEntity) world.entities.get(1);
		while (!bolt.removed)
			bolt.func_70071_h_();
		System.out.println("bolt stopped at z " + bolt.z + ", nuggets left " + nuggets.count + ", staff damage " + staff.damage);
		ItemStack bowl = new ItemStack(BowlofsunmagicItem.block, 1);
		bowl.func_77973_b().func_77654_b(bowl, world, player);
		System.out.println("fire resistance " + player.func_70644_a(net.minecraft.potion.Effects.field_76426_n) + ", bowls left " + bowl.count);
		for (int i = 0; i < 5; i++)
			for (BlockPos pos : new BlockPos[]{new BlockPos(i, 0, 5), new BlockPos(i, 4, 5), new BlockPos(0, i, 5), new BlockPos(4, i, 5)})
				world.func_175656_a(pos, Blocks.field_150426_aN.func_176223_P());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(SundimensionItem.block, 1));
		SundimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 0, 5), Direction.UP));
		System.out.println("portal blocks " + java.util.stream.IntStream.range(0, 25).filter(i -> world.func_180495_p(new BlockPos(i / 5, i % 5, 5)).func_177230_c() == SundimensionDimension.portal).count());
	}
}

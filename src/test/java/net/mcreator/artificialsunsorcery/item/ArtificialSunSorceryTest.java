/*
 * Checks the staff, the bowl and the portal igniter against the stub game classes. The mod is
 * loaded once through the stub loader so that the holder fields are set. Each test then works on
 * its own world and player.
 */
package net.mcreator.artificialsunsorcery.item;

import static org.junit.Assert.*;

import net.mcreator.artificialsunsorcery.world.dimension.SundimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class ArtificialSunSorceryTest {
	/**
	 * JUnit builds a new instance for each test, so no world or player state carries between
	 * tests.
	 */
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.main(new String[]{"net.mcreator.artificialsunsorcery.ArtificialSunSorceryModElements"});
	}

	@Test
	public void staffShootsBurningBoltWithNugget() {
		ItemStack staff = new ItemStack(SunstaffItem.block, 1);
		player.field_70462_a.set(5, new ItemStack(LumiNuggetItem.block, 1));
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
		var bolt = (SunstaffItem.ArrowCustomEntity) world.entities.get(0);
		// Expects one entity, motionZ 4, damage 17, fireSeconds 100 and staff damage 1. The stub
		// func_70186_c rescales the aim to length velocity, so a shot along the default look (0,
		// 0, 1) puts the whole speed in motionZ.
		assertArrayEquals(new double[]{1, 4, 17, 100, 1}, new double[]{world.entities.size(), bolt.motionZ, bolt.damage, bolt.fireSeconds, staff.damage}, 1e-6);
	}

	@Test
	public void drinkingBowlGivesFireResistance() {
		ItemStack bowl = new ItemStack(BowlofsunmagicItem.block, 2);
		bowl.func_77973_b().func_77654_b(bowl, world, player);
		// The stub Item shrinks the stack only when its properties hold a food, so a count of 1
		// also shows that the bowl is a food.
		assertTrue(bowl.count == 1 && player.effects.get(0).effect() == net.minecraft.potion.Effects.field_76426_n);
	}

	@Test
	public void igniterFillsAClosedFrame() {
		for (BlockPos pos : new BlockPos[]{new BlockPos(1, 0, 0), new BlockPos(1, 3, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(2, 1, 0), new BlockPos(2, 2, 0)})
			world.func_175656_a(pos, Blocks.field_150426_aN);
		player.field_70462_a.set(0, new ItemStack(SundimensionItem.block, 1));
		SundimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP));
		// (1, 2, 0) is the upper enclosed cell. The stub world stores the block object itself,
		// hence assertSame.
		assertSame(SundimensionDimension.portal, world.func_180495_p(new BlockPos(1, 2, 0)));
	}
}

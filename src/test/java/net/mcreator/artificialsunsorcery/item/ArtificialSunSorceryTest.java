package net.mcreator.artificialsunsorcery.item;

import static org.junit.Assert.*;

import net.mcreator.artificialsunsorcery.ArtificialSunSorceryModElements;
import net.mcreator.artificialsunsorcery.itemgroup.ArtificialsunsorceryItemGroup;
import net.mcreator.artificialsunsorcery.world.dimension.SundimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class ArtificialSunSorceryTest {
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack staff = hold(SunstaffItem.block);

	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.loadMod(ArtificialSunSorceryModElements.class);
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.field_71071_by.field_70462_a.set(0, stack);
		return stack;
	}

	SunstaffItem.ArrowCustomEntity release() {
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
		return world.entities.isEmpty() ? null : (SunstaffItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	public void loadsContent() {
		assertEquals("artificial_sun_sorcery:sundimension_portal", SundimensionDimension.portal.getRegistryName().toString());
		assertEquals("artificial_sun_sorcery:entitybulletsunstaff", SunstaffItem.arrow.getRegistryName().toString());
		for (Item holder : new Item[]{LumiNuggetItem.block, BowlofsunmagicItem.block, SundimensionItem.block})
			assertNotNull(holder);
		assertNotNull(net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(SunstaffItem.arrow));
		assertSame(SunstaffItem.block, ArtificialsunsorceryItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void staffShootsBurningBoltWithNugget() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(LumiNuggetItem.block, 1));
		player.yaw = -90;
		assertEquals(new ActionResult<>(ActionResultType.SUCCESS, staff), staff.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND));
		SunstaffItem.ArrowCustomEntity bolt = release();
		assertArrayEquals(new double[]{1.62, 4, 0, 17, 1, 100, 1}, new double[]{bolt.y, bolt.motionX, bolt.motionZ, bolt.damage, bolt.knockback, bolt.fireSeconds, staff.damage}, 1e-6);
		assertTrue(bolt.silent && !bolt.critical && player.field_71071_by.field_70462_a.get(5) == ItemStack.field_190927_a);
	}

	@Test
	public void staffNeedsNuggetUnlessCreative() {
		assertNull(release());
		player.field_71075_bZ.field_75098_d = true;
		world.field_72995_K = true;
		assertNull(release());
		world.field_72995_K = false;
		assertEquals("CREATIVE_ONLY", release().field_70251_a.name());
	}

	@Test
	public void boltTakesBackItsArrowAndIsGoneInTheGround() {
		LivingEntity target = new LivingEntity(null, world);
		target.z = 8;
		SunstaffItem.ArrowCustomEntity bolt = SunstaffItem.shoot(player, target);
		assertEquals(4, bolt.motionZ, 0.1);
		bolt.func_184548_a(target);
		assertEquals(-1, target.func_85035_bI());
		bolt.field_70254_i = true;
		bolt.func_70071_h_();
		assertTrue(bolt.removed);
	}

	@Test
	public void drinkingBowlGivesFireResistance() {
		ItemStack bowl = hold(BowlofsunmagicItem.block);
		bowl.func_77973_b().func_77654_b(bowl, world, player);
		assertTrue(bowl.count == 1 && player.func_70644_a(net.minecraft.potion.Effects.field_76426_n));
	}

	ActionResultType ignite(int z, int width) {
		for (int i = 0; i < 5; i++)
			for (BlockPos pos : new BlockPos[]{new BlockPos(i, 0, z), new BlockPos(i, 4, z), new BlockPos(0, i, z), new BlockPos(width, i, z)})
				world.func_175656_a(pos, Blocks.field_150426_aN.func_176223_P());
		return SundimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 0, z), Direction.UP));
	}

	boolean portal(int z) {
		return world.func_180495_p(new BlockPos(3, 3, z)).func_177230_c() == SundimensionDimension.portal;
	}

	@Test
	public void igniterFillsOnlyAClosedFrameThePlayerMayEdit() {
		ItemStack igniter = hold(SundimensionItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(0, 4));
		assertTrue(portal(0) && igniter.damage == 1);
		ignite(2, 9);
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(4, 4));
		assertFalse(portal(2) || portal(4));
	}
}

package net.mcreator.artificialsunsorcery.item;

import static org.junit.Assert.*;

import net.mcreator.artificialsunsorcery.ArtificialSunSorceryModElements;
import net.mcreator.artificialsunsorcery.itemgroup.ArtificialsunsorceryItemGroup;
import net.mcreator.artificialsunsorcery.world.dimension.SundimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArtificialSunSorceryTest {
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	LivingEntity target = new LivingEntity(null, world);
	ItemStack staff = hold(SunstaffItem.block);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMod(ArtificialSunSorceryModElements.class);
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
		for (ForgeRegistryEntry<?> entry : new ForgeRegistryEntry<?>[]{LumiNuggetItem.block, SunstaffItem.block, BowlofsunmagicItem.block, SundimensionItem.block, SundimensionDimension.portal, SunstaffItem.arrow})
			assertTrue(entry.getRegistryName().id().startsWith("artificial_sun_sorcery:") && (ForgeRegistries.ITEMS.containsValue(entry) || ForgeRegistries.BLOCKS.containsValue(entry) || ForgeRegistries.ENTITIES.containsValue(entry)));
		assertNotNull(RenderingRegistry.factories.get(SunstaffItem.arrow));
		assertSame(SunstaffItem.block, ArtificialsunsorceryItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void staffShootsBurningBoltWithNugget() {
		ItemStack nugget = new ItemStack(LumiNuggetItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, nugget);
		player.yaw = -90;
		assertEquals(new ActionResult<>(ActionResultType.SUCCESS, staff), staff.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND));
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		SunstaffItem.ArrowCustomEntity bolt = release();
		assertArrayEquals(new double[]{1.62, 4, 0, 17, 1, 100}, new double[]{bolt.y, bolt.motionX, bolt.motionZ, bolt.damage, bolt.knockback, bolt.fireSeconds}, 1e-6);
		assertTrue(bolt.silent && !bolt.critical);
		assertEquals(1, staff.damage);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	public void staffNeedsNuggetUnlessCreative() {
		assertNull(release());
		player.field_71075_bZ.field_75098_d = true;
		world.field_72995_K = true;
		assertNull(release());
		world.field_72995_K = false;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
	}

	@Test
	public void mobAimsBoltAtTarget() {
		target.x = 3;
		target.z = 8;
		SunstaffItem.ArrowCustomEntity bolt = SunstaffItem.shoot(player, target);
		assertEquals(8 / 3.0, bolt.motionZ / bolt.motionX, 1e-6);
		assertEquals(17, bolt.damage, 0);
	}

	@Test
	public void boltHitsTargetWithoutLeavingArrowOrStopsInBlock() {
		target.z = 8;
		player.field_71075_bZ.field_75098_d = true;
		SunstaffItem.ArrowCustomEntity bolt = release();
		world.func_217376_c(target);
		for (int tick = 0; tick < 3; tick++)
			bolt.func_70071_h_();
		assertTrue(bolt.removed);
		assertEquals(0, target.func_85035_bI());
		world.entities.clear();
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150426_aN.func_176223_P());
		bolt = release();
		bolt.func_70071_h_();
		assertTrue(bolt.removed);
		assertEquals(3, bolt.z, 1);
	}

	@Test
	public void drinkingBowlGivesFireResistance() {
		ItemStack bowl = hold(BowlofsunmagicItem.block);
		bowl.func_77973_b().func_77654_b(bowl, world, player);
		assertEquals(1, bowl.count);
		assertTrue(player.func_70644_a(Effects.field_76426_n));
	}

	ActionResultType ignite(int width) {
		for (int i = 0; i < 5; i++)
			for (BlockPos pos : new BlockPos[]{new BlockPos(i, 0, 0), new BlockPos(i, 4, 0), new BlockPos(0, i, 0), new BlockPos(width, i, 0)})
				world.func_175656_a(pos, Blocks.field_150426_aN.func_176223_P());
		return SundimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 0, 0), Direction.UP));
	}

	boolean portal(int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == SundimensionDimension.portal;
	}

	@Test
	public void igniterFillsOnlyClosedGlowstoneFrame() {
		ItemStack igniter = hold(SundimensionItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(4));
		assertTrue(portal(1, 1) && portal(3, 3) && !portal(4, 2));
		assertEquals(1, igniter.damage);
		world = new World();
		ignite(9);
		assertFalse(portal(2, 1));
	}

	@Test
	public void igniterFailsWhereThePlayerMayNotEdit() {
		hold(SundimensionItem.block);
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(4));
		assertFalse(portal(2, 1));
	}
}

/*
 * Defines a drinkable food item and adds it to the mod's item list through the mod element system.
 * When a player finishes consuming it, the normal food handling runs first. Then a procedure runs,
 * receiving the consumer in a dependency map.
 */
package net.mcreator.artificialsunsorcery.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.artificialsunsorcery.ArtificialSunSorceryModElements;
import net.mcreator.artificialsunsorcery.itemgroup.ArtificialsunsorceryItemGroup;
import net.mcreator.artificialsunsorcery.procedures.BowlofsunmagicFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArtificialSunSorceryModElements.ModElement.Tag
public class BowlofsunmagicItem extends ArtificialSunSorceryModElements.ModElement {
	@ObjectHolder("artificial_sun_sorcery:bowlofsunmagic")
	public static final Item block = null;
	public BowlofsunmagicItem(ArtificialSunSorceryModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Puts the item in the mod's tab, with stacks of up to 64 and common rarity. The food
			// definition passes 20 and 0.3 as its nutrition and saturation values.
			super(new Item.Properties().func_200916_a(ArtificialsunsorceryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bowlofsunmagic");
		}

		/**
		 * Makes the item use the drinking animation instead of the eating one.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * The sound returned here plays while drinking, in place of the default eating sound.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The superclass call applies the food effects and shrinks the stack. Its result is
			// returned unchanged, so the procedure cannot change what is left in the hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			// The procedure reads its inputs from a string-keyed map, and only the "entity" key is
			// supplied here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityLiving);
			BowlofsunmagicFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

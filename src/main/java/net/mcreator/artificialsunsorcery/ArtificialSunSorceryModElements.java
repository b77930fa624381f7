/*
 * Gathers the mod's blocks, items and entity types as suppliers and registers them when the mod
 * event bus fires the matching registry events. Element objects only fill the shared lists. Each
 * register method then calls every supplier of its kind and passes all the resulting objects to
 * registerAll in one call.
 */
package net.mcreator.artificialsunsorcery;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.artificialsunsorcery.item.*;
import net.mcreator.artificialsunsorcery.world.dimension.SundimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artificial_sun_sorcery")
public class ArtificialSunSorceryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ArtificialSunSorceryModElements() {
		// Each element gets this object and adds its suppliers in initElements. This runs before
		// the bus registration below, so the lists are complete before any registry event can
		// arrive.
		List.of(new LumiNuggetItem(this), new SunstaffItem(this), new SundimensionDimension(this), new BowlofsunmagicItem(this)).forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs here, so each object is built at registration time rather than in the
		// constructor; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final ArtificialSunSorceryModElements elements;
		public ModElement(ArtificialSunSorceryModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
